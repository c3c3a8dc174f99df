package com.valtavo.everythingisbad.world;

import java.util.Random;

import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * For each chunk whose centre column lies in biome Biomes.field_76778_j, this generator has a 1%
 * chance to scan that column downward and start one WorldGenUrineCrystal at the first air block
 * under netherrack. A shared INSTANCE is provided, and the class holds no state between calls.
 */
public class WorldGenUrineCrystalGenerator implements IWorldGenerator
{
    public static WorldGenUrineCrystalGenerator INSTANCE = new WorldGenUrineCrystalGenerator();

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {
        // The +8 samples the middle of the 16-block chunk; for example, chunkX 2 gives x 40.
        int x = chunkX * 16 + 8;
        int z = chunkZ * 16 + 8;
        BlockPos blockpos = new BlockPos(x, 0, z);
        Biome biome = world.func_180494_b(blockpos);

        // The biome test runs first, so a float is drawn only for chunks in that biome, and
        // nextFloat() < 0.01 passes about once per 100 of them.
        if (biome == Biomes.field_76778_j && (double)random.nextFloat() < 0.01D)
        {
            // Search downwards for the first air block with netherrack right above it
            for (int y = 127; y > 3; --y)
            {
                blockpos = new BlockPos(x, y, z);

                if (world.func_180495_p(blockpos).func_177230_c() == Blocks.field_150350_a && world.func_180495_p(blockpos.func_177981_b(1)).func_177230_c() == Blocks.field_150424_aL)
                {
                    WorldGenUrineCrystal urineCrystalGenerator = new WorldGenUrineCrystal();
                    urineCrystalGenerator.func_180709_b(world, random, blockpos);
                    // Returning after the first match allows at most one crystal per chunk. If no
                    // y from 127 down to 4 matches, nothing is generated.
                    return;
                }
            }
        }
    }
}
