// Stand-in for Minecraft's WorldGenLakes: a plain square lake.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes extends WorldGenerator {
	private final Block block;

	public WorldGenLakes(Block block) { this.block = block; }

	/**
	 * Fills a fixed 7x7x3 box and ignores rand, unlike Minecraft, whose lake has a random shape.
	 */
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				for (int y = -2; y <= 0; y++) {
					world.func_180501_a(position.func_177982_a(x, y, z), block.func_176223_P(), 2);
				}
		return true;
	}
}
