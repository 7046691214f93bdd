// Stand-in for Forge's ForgeRegistry: entries by name in registration order; a vanilla registry it backs is kept in step.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final RegistryNamespaced<ResourceLocation, V> vanilla;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> vanilla) {
		this.vanilla = vanilla;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null) {
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		}
		if (entries.containsKey(key)) {
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + entries.get(key) + " and " + value);
		}
		entries.put(key, value);
		if (vanilla != null) {
			vanilla.func_82595_a(key, value);
		}
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A missing name gives null here; Forge gives the registry's default value, such as air
		// for blocks, where one is set.
		return entries.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
