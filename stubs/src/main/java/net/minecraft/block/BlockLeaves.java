// Stand-in for Minecraft's BlockLeaves.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockLeaves extends Block {
	public static final PropertyBool field_176236_b = PropertyBool.func_177716_a("check_decay");
	public static final PropertyBool field_176237_a = PropertyBool.func_177716_a("decayable");

	public BlockLeaves() { super(Material.field_151584_j); }

	/**
	 * Always oak here; Minecraft leaves this abstract for each kind of leaves to answer.
	 */
	public BlockPlanks.EnumType func_176233_b(int meta) { return BlockPlanks.EnumType.OAK; }

	public int func_176232_d(IBlockState state) { return 20; }

	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) { return true; }

	public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
		List<ItemStack> list = new ArrayList<>();
		list.add(new ItemStack(this));
		return list;
	}
}
