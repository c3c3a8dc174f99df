/*
 * Builds every chunk as one flat floor of CLOUD_BLOCK's default state at height 64, one block
 * thick, with no other generation. Creature spawn lists are taken from whatever biome the stored
 * world reports at the asked position. The other overrides do nothing, or return false or null.
 * The world passed to the constructor is kept for both chunk building and spawn lookups, and the
 * seed is not used.
 */
package com.valtavo.everythingisbad.world.dimension;

import com.valtavo.everythingisbad.init.ModBlocks;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

public class ChunkGeneratorHeaven implements IChunkGenerator {

    /**
     * World the chunks are built for; it is also queried for the biome in spawn lookups.
     */
    private final World world;

    public ChunkGeneratorHeaven(World world, long seed) {
        this.world = world;
    }

    @Override
    public Chunk func_185932_a(int x, int z) {
        // A fresh primer for each call; every cell other than the layer set below keeps whatever
        // the primer starts with.
        ChunkPrimer primer = new ChunkPrimer();
        IBlockState cloud = ModBlocks.CLOUD_BLOCK.func_176223_P();
        // Local x and z both run 0 to 15, so the single layer at y 64 covers the whole chunk.
        for (int i = 0; i < 16; i++)
            for (int j = 0; j < 16; j++)
                primer.func_177855_a(i, 64, j, cloud);
        return new Chunk(world, primer, x, z);
    }

    @Override
    public void func_185931_b(int x, int z) {
    }

    @Override
    public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType type, BlockPos pos) {
        // Spawns follow the biome at pos, so each creature type gets exactly that biome's list.
        return world.func_180494_b(pos).func_76747_a(type);
    }

    @Override
    public boolean func_185933_a(Chunk chunk, int x, int z) {
        return false;
    }

    @Override
    public BlockPos func_180513_a(World worldIn, String name, BlockPos pos, boolean findUnexplored) {
        return null;
    }

    @Override
    public void func_180514_a(Chunk chunk, int x, int z) {
    }

    @Override
    public boolean func_193414_a(World worldIn, String name, BlockPos pos) {
        return false;
    }
}
