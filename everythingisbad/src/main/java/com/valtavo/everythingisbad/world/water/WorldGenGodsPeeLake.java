/*
 * Lake generator that adds nothing to WorldGenLakes; its constructor only passes the block on.
 */
package com.valtavo.everythingisbad.world.water;

import net.minecraft.block.Block;
import net.minecraft.world.gen.feature.WorldGenLakes;

public class WorldGenGodsPeeLake extends WorldGenLakes {

	public WorldGenGodsPeeLake(Block blockIn) {
		super(blockIn);
	}

}
