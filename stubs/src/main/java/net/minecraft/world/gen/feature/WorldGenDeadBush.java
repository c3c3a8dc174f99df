// Stand-in for Minecraft's WorldGenDeadBush.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenDeadBush extends WorldGenerator {
	/**
	 * Places nothing and always returns false, unlike Minecraft, which places dead bushes.
	 */
	public boolean func_180709_b(World world, Random rand, BlockPos position) { return false; }
}
