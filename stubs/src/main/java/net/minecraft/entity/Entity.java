// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public final World world;

	/**
	 * This constructor only stores both arguments, unlike Minecraft's, which also sets up position
	 * and tracked data.
	 */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public abstract IPacket<?> func_213297_N();
}
