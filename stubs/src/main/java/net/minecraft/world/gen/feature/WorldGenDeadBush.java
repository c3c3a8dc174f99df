// Stand-in for Minecraft's WorldGenDeadBush: puts a dead bush on the first soil below the position that keeps it.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenDeadBush extends WorldGenerator {
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		while (position.func_177956_o() > 0 && world.func_175623_d(position.func_177977_b())) {
			position = position.func_177977_b();
		}
		if (!Blocks.field_150330_I.func_180671_f(world, position, Blocks.field_150330_I.func_176223_P())) {
			return false;
		}
		world.func_180501_a(position, Blocks.field_150330_I.func_176223_P(), 2);
		return true;
	}
}
