// Minecraft stand-in.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries.Entry;

public class Item extends Entry<Item> {
	public final ItemGroup group;

	/**
	 * Keeps only the group, unlike Minecraft, which also reads stack size, durability and other
	 * properties.
	 */
	public Item(Properties properties) {
		group = properties.group;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
