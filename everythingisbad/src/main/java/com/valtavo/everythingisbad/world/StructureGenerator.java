/*
 * Rolls random chances for each chunk to place a twin-towers structure or a wool block at the
 * chunk's minimum corner column. The tower roll happens only when the func_180494_b lookup at
 * (xPos, 64, zPos) matches one of two Biomes constants; the wool roll happens in every chunk.
 */
package com.valtavo.everythingisbad.world;

import com.valtavo.everythingisbad.world.structures.WorldGenTwinTowers;
import com.valtavo.everythingisbad.world.structures.WorldGenWoolBlock;

import java.util.Random;

import net.minecraft.init.Biomes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class StructureGenerator implements IWorldGenerator
{
    /**
     * Holds no state, so one shared instance can serve every chunk.
     */
    public static StructureGenerator INSTANCE = new StructureGenerator();

    @Override
    public void generate(Random random, int chunkX,int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {
        // Chunk coordinates times 16 give the chunk's corner in block coordinates, e.g. chunkX 3
        // gives 48 and chunkX -2 gives -32.
        int xPos = chunkX * 16;
        int zPos = chunkZ * 16;
        if(world.func_180494_b(new BlockPos(xPos,64,zPos)) == Biomes.field_76772_c || world.func_180494_b(new BlockPos(xPos,64,zPos)) == Biomes.field_76774_n)
        {
            float twinTowersChance = random.nextFloat();
            // About one matching chunk in ten thousand passes.
            if(twinTowersChance < 0.0001F)
            {
                WorldGenTwinTowers twinTowers = new WorldGenTwinTowers();
                BlockPos position = new BlockPos(xPos,1,zPos);
                // Towers are built only when the Y of func_175672_r(position) exceeds 30, at
                // func_177979_c(20) of that same position.
                if(world.func_175672_r(position).func_177956_o()>30)
                    twinTowers.func_180709_b(world, random, world.func_175672_r(position).func_177979_c(20));
            }
        }
        float woolBlockChance = random.nextFloat();
        // This roll ignores the biome check, so about one chunk in two thousand gets a wool block
        // anchored at y 150.
        if(woolBlockChance < 0.0005F)
        {
            WorldGenWoolBlock worldGenWoolBlock = new WorldGenWoolBlock();
            BlockPos position = new BlockPos(xPos,150,zPos);
            worldGenWoolBlock.func_180709_b(world,random,position);
        }
        float chance3 = random.nextFloat();
        if(chance3 < 0.005F)
        {
        }
    }
}
