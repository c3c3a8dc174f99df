/*
 * Places one QUESTION_MARK_BLOCK in its default state three blocks above the given position,
 * without checking what is already there.
 */
package com.valtavo.everythingisbad.world;

import com.valtavo.everythingisbad.init.ModBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenQuestionMarkBlock extends WorldGenerator
{
    public WorldGenQuestionMarkBlock()
    {
        super(false);
    }

    @Override
    public boolean func_180709_b(World worldIn,Random rand,BlockPos position)
    {
        int x = position.func_177958_n();
        int y = position.func_177956_o();
        int z = position.func_177952_p();
        {
			// The offset is fixed at +3, so position y 60 gives y 63, and the method returns true
			// every time.
			BlockPos blockpos = new BlockPos(x, y+3, z);
			func_175903_a(worldIn, blockpos, ModBlocks.QUESTION_MARK_BLOCK.func_176223_P());
        }
        return true;
    }
}
