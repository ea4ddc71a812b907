/*
 * Defines one static creative tab labelled tabkoopas_critters, whose func_78016_d builds a new
 * one-item stack of Items.field_151008_G on each call.
 */
package net.mcreator.koopascritters.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class KoopasCrittersItemGroup {
	public static ItemGroup tab = new ItemGroup("tabkoopas_critters") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151008_G, 1);
		}
	};
}
