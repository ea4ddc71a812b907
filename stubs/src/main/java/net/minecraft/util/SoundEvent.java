// Minecraft stand-in.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries.Entry;

/**
 * It holds no sound name, unlike Minecraft's, which is built from a resource location.
 */
public class SoundEvent extends Entry<SoundEvent> {
}
