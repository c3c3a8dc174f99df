package com.valtavo.everythingisbad.world.structures;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Builds a buried trap at a surface spot offset by 7 in x and z from the given position. It lays a
 * five-deep column of Blocks.field_150335_W, puts a cross of the same block at its foot, and sets
 * Blocks.field_150456_au just above the surface.
 */
public class WorldGenLandMine extends WorldGenStructureBase
{
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) 
	{
		// The surface is one below the position that func_175672_r returns.
		BlockPos positionSurface = worldIn.func_175672_r(position.func_177982_a(7, 0, 7)).func_177977_b();
		
		for (int i = 0; i < 5; ++i)
		{
			// Using i + 1 starts the column one block below positionSurface, so it covers depths 1
			// to 5.
			worldIn.func_175656_a(positionSurface.func_177979_c(i + 1), Blocks.field_150335_W.func_176223_P());
		}
		
		for (int i = 0; i < 6; ++i)
		{
			// Depth 5 is the column's lowest block. Each arm reaches 5 blocks out in four
			// directions, and i = 0 sets the centre four times.
			BlockPos lowerPosition = positionSurface.func_177979_c(5);
			
			worldIn.func_175656_a(lowerPosition.func_177965_g(i), Blocks.field_150335_W.func_176223_P());
			worldIn.func_175656_a(lowerPosition.func_177985_f(i), Blocks.field_150335_W.func_176223_P());
			worldIn.func_175656_a(lowerPosition.func_177964_d(i), Blocks.field_150335_W.func_176223_P());
			worldIn.func_175656_a(lowerPosition.func_177970_e(i), Blocks.field_150335_W.func_176223_P());
		}
		
		worldIn.func_175656_a(positionSurface.func_177984_a(), Blocks.field_150456_au.func_176223_P());
		
		return true;
	}
}
