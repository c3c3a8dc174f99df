/*
 * Subclasses the vanilla chest and passes the chest type straight through; the protected
 * constructor limits creation to this package and subclasses.
 */
package com.valtavo.everythingisbad.block.misc;

import net.minecraft.block.BlockChest;

public class BlockTest extends BlockChest {

   protected BlockTest(Type chestTypeIn) {
      super(chestTypeIn);
   }

}
