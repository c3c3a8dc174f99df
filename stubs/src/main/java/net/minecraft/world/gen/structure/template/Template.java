// Stand-in for Minecraft's Template: a list of blocks.
package net.minecraft.world.gen.structure.template;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	public final List<BlockInfo> blocks = new ArrayList<>();

	public BlockPos func_186259_a() {
		int x = 0, y = 0, z = 0;
		for (BlockInfo info : blocks) {
			x = Math.max(x, info.field_186242_a.func_177958_n() + 1);
			y = Math.max(y, info.field_186242_a.func_177956_o() + 1);
			z = Math.max(z, info.field_186242_a.func_177952_p() + 1);
		}
		return new BlockPos(x, y, z);
	}

	public void func_186253_b(World world, BlockPos pos, PlacementSettings settings) {
		for (BlockInfo info : blocks) {
			BlockPos p = info.field_186242_a;
			// Only CLOCKWISE_180 is honoured, by negating x and z; other rotations place blocks
			// unrotated, unlike Minecraft, which handles all four.
			int sign = settings.rotation == Rotation.CLOCKWISE_180 ? -1 : 1;
			BlockPos target = pos.func_177982_a(sign * p.func_177958_n(), p.func_177956_o(), sign * p.func_177952_p());
			world.func_180501_a(target, info.field_186243_b, 2);
		}
	}

	public static class BlockInfo {
		public final BlockPos field_186242_a;
		public final IBlockState field_186243_b;

		public BlockInfo(BlockPos pos, IBlockState state) {
			field_186242_a = pos;
			field_186243_b = state;
		}
	}
}
