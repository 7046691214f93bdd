// Stand-in for Forge's BiomeManager: holds only what this mod calls, plus getBiomes to read the biomes back.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	// Forge starts each list with the vanilla biomes; the stand-in starts them empty.
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	// The game keeps spawn biomes in BiomeProvider.allowedBiomes, which starts with vanilla biomes; this list is the stand-in's.
	private static final List<Biome> spawnBiomes = new ArrayList<>();

	public static void addSpawnBiome(Biome biome) {
		if (!spawnBiomes.contains(biome)) {
			spawnBiomes.add(biome);
		}
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	/**
	 * Forge returns an ImmutableList; the stand-in returns an unmodifiable copy.
	 */
	public static List<BiomeEntry> getBiomes(BiomeType type) {
		List<BiomeEntry> list = biomes.get(type);
		return list == null ? Collections.<BiomeEntry>emptyList() : Collections.unmodifiableList(new ArrayList<>(list));
	}

	public static enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		public final Biome biome;
		// In Forge this is inherited from Minecraft's WeightedRandom.Item, whose Searge name is field_76292_a.
		public int field_76292_a;

		public BiomeEntry(Biome biome, int weight) {
			this.field_76292_a = weight;
			this.biome = biome;
		}
	}
}
