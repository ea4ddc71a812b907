// Minecraft and Forge stand-in: the example host main.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.RegistryEvent.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

public class Main {
	/**
	 * Minecraft's Main only starts the game, while this stub instead registers biomes and sounds,
	 * builds the mod and posts four events.
	 */
	public static void load(Class<?> mod) throws Exception {
		for (String biome : "jungle jungle_hills jungle_edge savanna savanna_plateau plains".split(" "))
			BIOMES.register(new Biome().setRegistryName(biome));
		for (String sound : "entity.generic.hurt entity.generic.death".split(" "))
			SOUND_EVENTS.register(new SoundEvent().setRegistryName(sound));
		FMLJavaModLoadingContext.get().modId = mod.getAnnotation(Mod.class).value();
		mod.newInstance();
		for (Object event : new Object[] {new Register<>(ENTITIES), new Register<>(ITEMS),
				new FMLCommonSetupEvent(), new ModelRegistryEvent()})
			FMLJavaModLoadingContext.get().post(event);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("entity types " + ENTITIES.keySet() + ", items " + ITEMS.keySet());
		for (Biome biome : BIOMES.getValues())
			System.out.println(biome.getRegistryName() + " " + biome.func_76747_a(EntityClassification.CREATURE));
	}
}
