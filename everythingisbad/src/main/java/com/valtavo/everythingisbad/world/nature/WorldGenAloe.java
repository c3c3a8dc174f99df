package com.valtavo.everythingisbad.world.nature;

import com.valtavo.everythingisbad.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenDeadBush;

/**
 * Places aloe blocks almost the same way dead bushes are placed.
 *
 */
public class WorldGenAloe extends WorldGenDeadBush
{
    /**
     * Walks down from the given position past air and leaves, then tries four random spots near
     * where it stopped. It places ALOE_BLOCK wherever func_175623_d holds and
     * Blocks.field_150330_I would accept the spot. It always returns true, even when nothing is
     * placed.
     */
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
        IBlockState state = worldIn.func_180495_p(position);

        // The walk stops at y 0 so it cannot pass the world bottom, and the state is re-read after
        // each step down.
        for (; (state.func_177230_c().isAir(state, worldIn, position) || state.func_177230_c().isLeaves(state, worldIn, position)) && position.func_177956_o() > 0; state = worldIn.func_180495_p(position))
        {
            position = position.func_177977_b();
        }

        for (int i = 0; i < 4; ++i)
        {
            // The offsets range from -7 to 7 in x and z, and from -3 to 3 in y.
            BlockPos blockpos = position.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));

            // The validity check is borrowed from Blocks.field_150330_I's func_180671_f rather
            // than coming from ALOE_BLOCK itself.
            if (worldIn.func_175623_d(blockpos) && Blocks.field_150330_I.func_180671_f(worldIn, blockpos, Blocks.field_150330_I.func_176223_P()))
            {
                worldIn.func_180501_a(blockpos, ModBlocks.ALOE_BLOCK.func_176223_P(), 2);
            }
        }

        return true;
    }
}
