/*
 * Defines a translucent leaf block with oak wood type. Both leaf properties start true, and the
 * block ticks randomly. Breaking it drops exactly one item, a sapling or a cabbage chosen at even
 * odds, while shearing yields nothing. Metadata keeps only the two boolean properties, packed as
 * inverted bits.
 */
package com.valtavo.everythingisbad.block.plants;

import com.valtavo.everythingisbad.init.ModBlocks;
import com.valtavo.everythingisbad.init.ModItems;
import com.valtavo.everythingisbad.utils.RandomUtils;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockLeavesHappy extends BlockLeavesBase {

   public BlockLeavesHappy(String name) {
      super(name);

      // The default state sets both field_176236_b and field_176237_a to true, which maps to
      // metadata 0 below.
      this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176236_b, Boolean.valueOf(true)).func_177226_a(field_176237_a, Boolean.valueOf(true)));
      this.func_149675_a(true);
      this.func_149711_c(0.2F);
      this.func_149713_g(1);
      this.func_149672_a(SoundType.field_185850_c);
   }

   /**
    * Sets bit 2 when field_176237_a is false and bit 4 when field_176236_b is false. So both true
    * gives 0, only field_176236_b false gives 4, and both false gives 6.
    */
   public int func_176201_c(IBlockState state) {
      int meta = 0;

      if (!((Boolean) state.func_177229_b(field_176237_a)).booleanValue()) {
         meta |= 2;
      }

      if (!((Boolean) state.func_177229_b(field_176236_b)).booleanValue()) {
         meta |= 4;
      }

      return meta;
   }

   protected BlockStateContainer func_180661_e() {
      // Only these two properties exist, so func_176201_c has to encode every state from them
      // alone.
      return new BlockStateContainer(this, new IProperty[]{field_176236_b, field_176237_a});
   }

   @Override
   public BlockRenderLayer func_180664_k() {
      return BlockRenderLayer.TRANSLUCENT;
   }

   @Override
   public BlockPlanks.EnumType func_176233_b(int meta) {
      // The metadata is ignored, and every state reports oak.
      return BlockPlanks.EnumType.OAK;
   }

   @SideOnly(Side.CLIENT)
   public int getRenderColor() {
      // Returns the fixed basic foliage colour, not a biome-dependent tint; this only exists on
      // the client side.
      return ColorizerFoliage.func_77468_c();
   }

   @Override
   public boolean func_149662_c(IBlockState state) {
      return false;
   }

   @Override
   public int func_176232_d(IBlockState state) {
      // Returns 2 for every state, with no regard to the properties.
      return 2;
   }

   @Override
   public void getDrops(NonNullList<ItemStack> items, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
      // Ignores fortune and the other arguments and always adds exactly one stack. A 50 percent
      // roll picks the sapling, and otherwise the cabbage item.
      if (RandomUtils.percentChance(50))
         items.add(new ItemStack(ModBlocks.SAPLING_HAPPY_BLOCK, 1));
      else
         items.add(new ItemStack(ModItems.DEVILS_CABBAGE_ITEM, 1));
   }

   // Shearing yields nothing
   @Nonnull
   @Override
   public List<ItemStack> onSheared(@Nonnull ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
      // Returns a fresh empty list, so shearing drops nothing.
      return new ArrayList<>();
   }

}
