// Stand-in for Minecraft's Biomes.
package net.minecraft.init;

import net.minecraft.world.biome.*;

public class Biomes {
	public static final Biome field_76772_c = new Biome(new Biome.BiomeProperties("Plains"));
	public static final Biome field_76774_n = new Biome(new Biome.BiomeProperties("Ice Plains"));
	public static final Biome field_76778_j = new BiomeHell(new Biome.BiomeProperties("Hell").func_185396_a());
}
