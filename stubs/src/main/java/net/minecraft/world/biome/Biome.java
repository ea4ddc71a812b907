// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraftforge.registries.ForgeRegistries.Entry;

public class Biome extends Entry<Biome> {
	private final List<SpawnListEntry> creatures = new ArrayList<>();

	/**
	 * Ignores the classification, whereas Minecraft keeps one list per classification.
	 */
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return creatures;
	}

	public static class SpawnListEntry {
		private final String entry;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			entry = type.getRegistryName() + " weight " + weight + ", group " + minGroupCount + "-" + maxGroupCount;
		}

		@Override
		public String toString() {
			return entry;
		}
	}
}
