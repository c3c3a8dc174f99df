// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected static final Random RANDOM = new Random();
	protected final Material material;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	protected float blockHardness;

	public Block(Material material) {
		this.material = material;
		this.field_176227_L = func_180661_e();
		this.defaultState = field_176227_L.func_177621_b();
	}

	public Block(Material material, MapColor color) { this(material); }

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }

	public final IBlockState func_176223_P() { return defaultState; }

	protected final void func_180632_j(IBlockState state) { defaultState = state; }

	public Material func_149688_o(IBlockState state) { return material; }

	public Block func_149711_c(float hardness) {
		blockHardness = hardness;
		return this;
	}

	public Block func_149722_s() { return func_149711_c(-1.0F); }

	/**
	 * Resistance is ignored here; Minecraft stores it (scaled by three) for explosions.
	 */
	public Block func_149752_b(float resistance) { return this; }

	public Block func_149672_a(SoundType sound) { return this; }

	/**
	 * Light level is ignored here, so these blocks give no light, unlike Minecraft, which stores
	 * it.
	 */
	public Block func_149715_a(float light) { return this; }

	public Block func_149713_g(int opacity) { return this; }

	public Block func_149675_a(boolean randomTick) { return this; }

	public Block func_149663_c(String name) { return this; }

	public Block func_149647_a(CreativeTabs tab) { return this; }

	/**
	 * Empty in this stub; Minecraft records the tool and level needed to harvest the block's
	 * states.
	 */
	public void setHarvestLevel(String tool, int level) { }

	public float func_176195_g(IBlockState state, World world, BlockPos pos) { return blockHardness; }

	public int func_176201_c(IBlockState state) { return 0; }

	public int func_149745_a(Random random) { return 1; }

	public int func_149679_a(int fortune, Random random) { return func_149745_a(random); }

	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }

	public boolean func_149662_c(IBlockState state) { return true; }

	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) { return material == Material.field_151579_a; }

	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) { return false; }

	public boolean hasTileEntity(IBlockState state) { return this instanceof ITileEntityProvider; }

	public TileEntity createTileEntity(World world, IBlockState state) {
		return ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state));
	}

	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Item item = func_180660_a(state, RANDOM, fortune);
		for (int i = func_149679_a(fortune, RANDOM); i > 0 && item != null; i--) {
			drops.add(new ItemStack(item));
		}
	}

	public void func_180658_a(World world, BlockPos pos, Entity entity, float fallDistance) {
		entity.func_180430_e(fallDistance, 1.0F);
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) { }

	public void func_176206_d(World world, BlockPos pos, IBlockState state) { }

	public void func_180652_a(World world, BlockPos pos, Explosion explosion) { }
}
