// Stand-in for Forge's BiomeDictionary: holds only what this mod calls, plus getTypes/hasType to read the types back.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> biomeTypes = new IdentityHashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		// As in Forge, only a registered biome may get types.
		if (biome.getRegistryName() == null || ForgeRegistries.BIOMES.getValue(biome.getRegistryName()) != biome) {
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome);
		}
		Collections.addAll(biomeTypes.computeIfAbsent(biome, b -> new LinkedHashSet<>()), types);
	}

	/**
	 * Forge guesses types for a biome that has none; the stand-in returns an empty set.
	 */
	public static Set<Type> getTypes(Biome biome) {
		Set<Type> types = biomeTypes.get(biome);
		return types == null ? Collections.<Type>emptySet() : Collections.unmodifiableSet(types);
	}

	public static boolean hasType(Biome biome, Type type) {
		return getTypes(biome).contains(type);
	}

	public static final class Type {
		public static final Type FOREST = new Type("FOREST");
		public static final Type SANDY = new Type("SANDY");

		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
