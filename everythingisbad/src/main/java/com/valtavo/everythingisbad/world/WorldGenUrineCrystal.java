package com.valtavo.everythingisbad.world;

import com.valtavo.everythingisbad.init.ModBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Grows a cluster of URINE_BLOCK below a seed position. One block is placed at the start, then
 * 1500 random nearby spots each get a block only if exactly one of their neighbours already holds
 * one. It returns false and changes nothing when the start checks fail.
 */
public class WorldGenUrineCrystal extends WorldGenerator
{
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
        // Both start checks must pass: func_175623_d at the position, and netherrack
        // (Blocks.field_150424_aL) at func_177984_a of it.
        if (!worldIn.func_175623_d(position))
        {
            return false;
        }
        else if (worldIn.func_180495_p(position.func_177984_a()).func_177230_c() != Blocks.field_150424_aL)
        {
            return false;
        }
        else
        {
            worldIn.func_180501_a(position, ModBlocks.URINE_BLOCK.func_176223_P(), 2);

            for (int i = 0; i < 1500; ++i)
            {
                // The x and z offsets of nextInt(8) - nextInt(8) range from -7 to 7 and cluster
                // near 0. The y offset runs from 0 down to -11, so growth never rises above the
                // seed.
                BlockPos blockpos = position.func_177982_a(rand.nextInt(8) - rand.nextInt(8), -rand.nextInt(12), rand.nextInt(8) - rand.nextInt(8));

                if (worldIn.func_175623_d(blockpos))
                {
                    int adjacentUrine = 0;

                    for (EnumFacing enumfacing : EnumFacing.values())
                    {
                        if (worldIn.func_180495_p(blockpos.func_177972_a(enumfacing)).func_177230_c() == ModBlocks.URINE_BLOCK)
                        {
                            ++adjacentUrine;
                        }

                        // Scanning stops at a second neighbour, since any count above one is
                        // rejected anyway.
                        if (adjacentUrine > 1)
                        {
                            break;
                        }
                    }

                    // For example, a spot touching both the seed and an earlier growth counts 2
                    // and stays empty, which keeps the branches one block thick.
                    if (adjacentUrine == 1)
                    {
                        worldIn.func_180501_a(blockpos, ModBlocks.URINE_BLOCK.func_176223_P(), 2);
                    }
                }
            }

            return true;
        }
    }
}
