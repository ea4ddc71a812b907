/*
 * Loads the mod once through Main.load, after adding an extra biome, and then looks up the
 * hornbill entity type. The tests check the spawn egg and its tab, the biome spawn lists, the
 * spawn placement rule, attributes and drops, the client spawn packet, and the renderer and model.
 */
package net.mcreator.koopascritters;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.function.*;
import net.mcreator.koopascritters.entity.HornbillEntity.*;
import net.mcreator.koopascritters.itemgroup.*;
import net.minecraft.block.material.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.FMLPlayMessages.*;
import org.junit.*;

public class KoopascrittersModTest {
	/**
	 * Stays null if nothing was registered under koopascritters:hornbill, and then every test
	 * fails.
	 */
	static EntityType<?> type;

	@BeforeClass
	public static void load() throws Exception {
		// Its path is jungle, but it sits in another namespace and is expected to get no spawns,
		// so matching on the path alone would fail.
		BIOMES.register(new Biome().setRegistryName("other:jungle"));
		Main.load(KoopascrittersMod.class);
		type = ENTITIES.getValue(new ResourceLocation("koopascritters:hornbill"));
	}

	@Test
	public void registersTypeAndEgg() {
		// The egg is looked up under the entity type's own name, so it must be registered under
		// that same id.
		SpawnEggItem egg = (SpawnEggItem) ITEMS.getValue(type.getRegistryName());
		assertSame(type, egg.type);
		assertSame(KoopasCrittersItemGroup.tab, egg.group);
	}

	@Test
	public void spawnsInJunglesAndSavannas() {
		String[] biomes = "jungle jungle_hills jungle_edge savanna savanna_plateau plains other:jungle".split(" ");
		// The first five names, jungle through savanna_plateau, expect one entry with weight 2 and
		// groups of 1-2, while plains and other:jungle expect none. Bare names gain the minecraft
		// namespace, which matches Main.load.
		for (int i = 0; i < biomes.length; i++)
			assertEquals(i < 5 ? "[koopascritters:hornbill weight 2, group 1-2]" : "[]",
					BIOMES.getValue(new ResourceLocation(biomes[i])).func_76747_a(EntityClassification.CREATURE).toString());
	}

	@Test
	public void spawnsOnGrassAboveLightEight() {
		World world = new World();
		World.BlockPos pos = new World.BlockPos(0, 64, 0);
		BooleanSupplier spawns = () -> EntitySpawnPlacementRegistry.func_223515_a(type, world, null, pos, null);
		// At light 9 with nothing placed below, the spawn is refused. Putting field_151577_b one
		// block down lets it pass, and dropping the light to 8 refuses it again.
		world.light = 9;
		assertFalse(spawns.getAsBoolean());
		world.put(pos.func_177977_b(), Material.field_151577_b);
		assertTrue(spawns.getAsBoolean());
		world.light = 8;
		assertFalse(spawns.getAsBoolean());
	}

	@Test
	public void hornbillFromItsType() {
		CustomEntity hornbill = (CustomEntity) type.func_200721_a(new World());
		assertSame(Items.field_151008_G, hornbill.equipment.get(EquipmentSlotType.FEET).item);
		assertEquals(12, hornbill.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
		assertEquals(3, hornbill.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 0);
		// Even at distance 1000 this stays false, while the base class answers true.
		assertFalse(hornbill.func_213397_c(1000));
		assertEquals("minecraft:entity.generic.hurt", hornbill.func_184601_bQ(null).getRegistryName().toString());
		hornbill.func_70645_a(null);
		assertSame(Items.field_151076_bf, hornbill.world.drops.get(0).item);
	}

	@Test
	public void spawnPacketBuildsHornbillOnClient() {
		// The server builds a hornbill and its packet, and the packet's type rebuilds one through
		// the client factory, which must keep the same type.
		SpawnEntity packet = (SpawnEntity) type.func_200721_a(new World()).func_213297_N();
		assertSame(type, ((CustomEntity) packet.type.customClientSpawn(packet, new World())).type);
	}

	@Test
	public void rendersHornbill() {
		MobRenderer renderer = RenderingRegistry.FACTORIES.get(type).apply(null);
		assertEquals("koopascritters:textures/calau.tcn-texture.png", renderer.func_110775_a(null).toString());
		ModelHornbill model = (ModelHornbill) renderer.model;
		int[] boxes = {0};
		// The lambda acts as the IVertexBuilder and counts each box rendered, children included.
		model.func_225598_a_(null, box -> boxes[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(11, boxes[0]);
		model.func_225597_a_(null, 0, 1, 0, 0, 0);
		// With limbSwing 0 and limbSwingAmount 1, a quotient of -1 means the two legs get equal
		// and opposite field_78795_f values.
		assertEquals(-1, model.Leg1.field_78795_f / model.Leg2.field_78795_f, 0);
	}
}
