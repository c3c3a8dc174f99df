/*
 * Places one CLOUD_BLOCK directly above the given position, but only when the block at that
 * position is something other than Blocks.field_150350_a.
 */
package com.valtavo.everythingisbad.world;

import com.valtavo.everythingisbad.init.ModBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenCloudShit extends WorldGenerator
{
    public WorldGenCloudShit()
    {
        super(false);
    }

    @Override
    public boolean func_180709_b(World worldIn,Random rand,BlockPos position)
    {
        int x = position.func_177958_n();
        int y = position.func_177956_o();
        int z = position.func_177952_p();
        // Returns false and places nothing when the position holds Blocks.field_150350_a. The
        // block above is replaced without a check, e.g. position y 64 puts the cloud at y 65.
        if(worldIn.func_180495_p(position).func_177230_c() != Blocks.field_150350_a)
        {
			BlockPos blockpos = new BlockPos(x, y+1, z);
			func_175903_a(worldIn, blockpos, ModBlocks.CLOUD_BLOCK.func_176223_P());
        }
        else
        {
        	return false;
        }
        return true;
    }
}
