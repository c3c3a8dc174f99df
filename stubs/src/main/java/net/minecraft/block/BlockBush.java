// Stand-in for Minecraft's BlockBush.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockBush extends Block {
	public BlockBush() { super(Material.field_151585_k); }

	protected boolean func_185514_i(IBlockState soil) {
		// Minecraft also accepts farmland as soil for bushes.
		return soil.func_177230_c() == Blocks.field_150349_c || soil.func_177230_c() == Blocks.field_150346_d;
	}

	public boolean func_180671_f(World world, BlockPos pos, IBlockState state) {
		return func_185514_i(world.func_180495_p(pos.func_177977_b()));
	}

	public boolean func_149662_c(IBlockState state) { return false; }
}
