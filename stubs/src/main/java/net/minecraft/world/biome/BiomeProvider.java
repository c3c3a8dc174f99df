// Stand-in for Minecraft's BiomeProvider.
package net.minecraft.world.biome;

import net.minecraft.init.Biomes;
import net.minecraft.util.math.BlockPos;

public class BiomeProvider {
	/**
	 * Always one fixed biome here, unlike Minecraft, where the biome depends on the position.
	 */
	public Biome func_180631_a(BlockPos pos) { return Biomes.field_76772_c; }
}
