/*
 * Lake generator that adds nothing to WorldGenLakes; its constructor only passes the block on.
 */
package com.valtavo.everythingisbad.world.water;

import net.minecraft.block.Block;
import net.minecraft.world.gen.feature.WorldGenLakes;

public class WorldGenBloodLake extends WorldGenLakes {

	public WorldGenBloodLake(Block blockIn) {
		super(blockIn);
	}
}
