// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149711_c(1.5F);
	public static final Block field_150357_h = new Block(Material.field_151576_e).func_149722_s();
	public static final Block field_150349_c = new Block(Material.field_151578_c).func_149711_c(0.6F);
	public static final Block field_150346_d = new Block(Material.field_151578_c).func_149711_c(0.5F);
	public static final Block field_150354_m = new Block(Material.field_151578_c).func_149711_c(0.5F);
	public static final Block field_150424_aL = new Block(Material.field_151576_e).func_149711_c(0.4F);
	public static final Block field_150335_W = new BlockTNT();
	public static final Block field_150359_w = new Block(Material.field_151592_s).func_149711_c(0.3F);
	public static final Block field_150410_aZ = new Block(Material.field_151592_s).func_149711_c(0.3F);
	public static final Block field_150399_cn = new Block(Material.field_151592_s).func_149711_c(0.3F);
	public static final Block field_150397_co = new Block(Material.field_151592_s).func_149711_c(0.3F);
	public static final Block field_150456_au = new Block(Material.field_151576_e).func_149711_c(0.5F);
	public static final BlockBush field_150330_I = new BlockBush() {
		protected boolean func_185514_i(IBlockState soil) {
			// Minecraft's dead bush also grows on hardened and stained hardened clay.
			return soil.func_177230_c() == field_150354_m || soil.func_177230_c() == field_150346_d;
		}
	};
}
