/*
 * Declares a plain stone-material block whose hardness and resistance match the empty block's,
 * with no other behaviour.
 */
package com.valtavo.everythingisbad.block.misc;

import com.valtavo.everythingisbad.block.BlockBase;

import net.minecraft.block.material.Material;

public class BlockQuestionMark extends BlockBase {

   public BlockQuestionMark(String name) {
      super(name, Material.field_151576_e);

      func_149711_c(2F);
      func_149752_b(15F);
   }

}
