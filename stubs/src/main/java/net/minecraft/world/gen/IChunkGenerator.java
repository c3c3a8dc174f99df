// Stand-in for Minecraft's IChunkGenerator.
package net.minecraft.world.gen;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;

public interface IChunkGenerator {
	Chunk func_185932_a(int x, int z);

	void func_185931_b(int x, int z);

	List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType type, BlockPos pos);
}
