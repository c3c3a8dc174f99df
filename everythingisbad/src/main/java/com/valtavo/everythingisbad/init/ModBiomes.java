/*
 * Holds the heaven biome instance with its registry name already set.
 */
package com.valtavo.everythingisbad.init;

import com.valtavo.everythingisbad.world.biomes.BiomeHeaven;

public class ModBiomes {

    public static final BiomeHeaven HEAVEN = (BiomeHeaven) new BiomeHeaven().setRegistryName("heaven");
}
