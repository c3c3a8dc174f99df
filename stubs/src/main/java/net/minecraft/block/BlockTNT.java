// Stand-in for Minecraft's BlockTNT.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockTNT extends Block {
	public static final PropertyBool field_176246_a = PropertyBool.func_177716_a("explode");

	public BlockTNT() { super(Material.field_151576_e); }

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176246_a); }

	public void func_176206_d(World world, BlockPos pos, IBlockState state) { func_180692_a(world, pos, state, null); }

	/**
	 * Empty here; Minecraft spawns primed TNT on the server when the state's explode property is
	 * true.
	 */
	public void func_180692_a(World world, BlockPos pos, IBlockState state, EntityLivingBase igniter) { }
}
