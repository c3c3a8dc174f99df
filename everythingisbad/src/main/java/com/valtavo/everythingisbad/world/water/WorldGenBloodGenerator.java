/*
 * Places a lake of the mod's blood fluid in some Hell-biome chunks. For each chunk, it first makes
 * a 15% random roll, then checks the biome class at the chunk's offset column. If both pass, it
 * scans that column upward for a height and starts a WorldGenLakes lake there. The generator keeps
 * no state, so the one static INSTANCE serves every call.
 */
package com.valtavo.everythingisbad.world.water;

import com.valtavo.everythingisbad.init.ModFluids;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeHell;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenBloodGenerator implements IWorldGenerator{
	
	public static WorldGenBloodGenerator INSTANCE = new WorldGenBloodGenerator();

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// The +8 offset moves into the chunk: chunkX 2 gives x 40, not 32.
		int xPos = chunkX * 16 + 8;
        int zPos = chunkZ * 16 + 8;
        int yPos = 0;
        
        BiomeProvider biomeProvider = world.func_72959_q();
        Biome biome = biomeProvider.func_180631_a(new BlockPos(xPos, yPos, zPos));
        
        // This if has no braces, so the biome lookup runs only after the roll passes.
        if (random.nextFloat() < 0.15)
        if (biome.func_150562_l().equals(BiomeHell.class)) {
        	// climb from the bottom until the first air block is reached
        	int height = 0;
            while ((height < 127) && (world.func_180495_p(new BlockPos(xPos, height, zPos)).func_177230_c() != Blocks.field_150350_a)) 
            	height++;
            // Steps back one below the block that stopped the loop; a stop at 0 gives -1.
            --height;
            // If no stopping block is found, height reaches 127, then drops to 126, so the lake is
            // skipped.
            if (height > 123) {
            	return;
            }
	        
	        WorldGenLakes lake = new WorldGenLakes(ModFluids.BLOOD.getBlockFluidBase());
	        lake.func_180709_b(world, random, new BlockPos(xPos, height, zPos));
        }
        
	}

}
