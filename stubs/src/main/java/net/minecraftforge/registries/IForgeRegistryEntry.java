// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// Overwrites any earlier name; Forge throws if a name is already set.
			registryName = name;
			return (V) this;
		}

		public final V setRegistryName(String name) {
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId, name));
		}

		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
