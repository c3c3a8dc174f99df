// Stand-in for Minecraft's Biome.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private final boolean enableRain;

	public Biome(BiomeProperties properties) {
		enableRain = properties.enableRain;
	}

	public boolean func_76738_d() { return enableRain; }

	/**
	 * Returns a new empty list on each call, so additions are lost, unlike Minecraft, which
	 * returns the biome's own stored list.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return new ArrayList<>(); }

	public Class<? extends Biome> func_150562_l() { return getClass(); }

	public static class BiomeProperties {
		private boolean enableRain = true;

		public BiomeProperties(String name) { }

		public BiomeProperties func_185396_a() {
			enableRain = false;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}
}
