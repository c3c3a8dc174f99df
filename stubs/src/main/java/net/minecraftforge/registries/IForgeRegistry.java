// Stand-in for Forge's IForgeRegistry (a class here).
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		if (value.getRegistryName() == null) {
			throw new IllegalArgumentException("No registry name for " + value);
		}
		entries.put(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			register(value);
		}
	}

	public V getValue(ResourceLocation name) { return entries.get(name); }

	public Set<ResourceLocation> getKeys() { return entries.keySet(); }

	public List<V> getValues() { return new ArrayList<>(entries.values()); }
}
