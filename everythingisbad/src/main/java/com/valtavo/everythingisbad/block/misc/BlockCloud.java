/*
 * Makes a soft, see-through block that cuts the fall damage of anything landing on it. It does
 * this by handing a reduced damage multiplier to the entity's own fall handling.
 */
package com.valtavo.everythingisbad.block.misc;

import com.valtavo.everythingisbad.block.BlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockCloud extends BlockBase {

   public BlockCloud(String name) {
      super(name, Material.field_151578_c);

      func_149711_c(0.15F);
      func_149672_a(SoundType.field_185856_i);
   }

   @Override
   public BlockRenderLayer func_180664_k() {
      return BlockRenderLayer.TRANSLUCENT;
   }

   @Override
   public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
      // Replaces the inherited landing behaviour without calling super. A multiplier of 0.1 scales
      // the fall damage the entity would take to a tenth.
      entityIn.func_180430_e(fallDistance, 0.1F);
   }

}
