package com.valtavo.everythingisbad.world.structures;

import java.util.Random;

import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Serves as the base for structure generators: subclasses supply func_180709_b, and getRotation
 * picks between no rotation and a half turn.
 */
public abstract class WorldGenStructureBase extends WorldGenerator
{
	public abstract boolean func_180709_b(World worldIn, Random rand, BlockPos position);
	
	public static Rotation getRotation()
	{
		// A fresh Random is created on each call instead of using the world-gen Random, so the
		// rotation is not tied to the world seed.
		Random rand = new Random();
		return rand.nextInt(2) == 1 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
	
}
