// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistries {
	public static final Registry<Biome> BIOMES = new Registry<>(Biome.class);
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);

	public static class Registry<V extends Entry<?>> extends LinkedHashMap<ResourceLocation, V> {
		public final Class<?> type;

		private Registry(Class<?> type) {
			this.type = type;
		}

		public Collection<V> getValues() {
			return values();
		}

		public ResourceLocation getKey(V value) {
			return value.getRegistryName();
		}

		public V getValue(ResourceLocation name) {
			return get(name);
		}

		/**
		 * A null name is stored here, whereas Forge refuses it.
		 */
		public void register(V value) {
			put(value.getRegistryName(), value);
		}
	}

	public static class Entry<V> {
		private ResourceLocation registryName;

		/**
		 * Unlike Forge, a second call renames the entry instead of throwing.
		 */
		public final V setRegistryName(String name) {
			registryName = new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().modId + ":" + name);
			return (V) this;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
