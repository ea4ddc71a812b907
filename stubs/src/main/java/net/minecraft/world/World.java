// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;

/**
 * Unlike Minecraft, one light level and bare materials make up this world.
 */
public class World extends HashMap<World.BlockPos, Material> {
	public final List<ItemStack> drops = new ArrayList<>();
	public int light;

	public BlockState func_180495_p(BlockPos pos) {
		return () -> getOrDefault(pos, Material.field_151579_a);
	}

	public int func_226659_b_(BlockPos pos, int amount) {
		return light - amount;
	}

	public static class BlockPos extends ArrayList<Integer> {
		public BlockPos(int x, int y, int z) {
			super(Arrays.asList(x, y, z));
		}

		public BlockPos func_177977_b() {
			return new BlockPos(get(0), get(1) - 1, get(2));
		}
	}

	public interface BlockState {
		Material func_185904_a();
	}
}
