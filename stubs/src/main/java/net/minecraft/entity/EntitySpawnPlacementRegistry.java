// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, IPlacementPredicate> PREDICATES = new HashMap<>();

	/**
	 * Drops the placement and heightmap types and keeps only the predicate, unlike Minecraft.
	 */
	public static void func_209343_a(EntityType<?> type, PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate predicate) {
		PREDICATES.put(type, predicate);
	}

	public static boolean func_223515_a(EntityType<?> type, World world, Object reason, World.BlockPos pos, Random random) {
		return PREDICATES.get(type).test(type, world, reason, pos, random);
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate {
		boolean test(EntityType<?> type, World world, Object reason, World.BlockPos pos, Random random);
	}
}
