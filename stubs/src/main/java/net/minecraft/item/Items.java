// Minecraft stand-in.
package net.minecraft.item;

/**
 * These are fresh instances, not registered through the item registry as in Minecraft.
 */
public class Items {
	public static final Item field_151008_G = new Item(new Item.Properties());
	public static final Item field_151076_bf = new Item(new Item.Properties());
}
