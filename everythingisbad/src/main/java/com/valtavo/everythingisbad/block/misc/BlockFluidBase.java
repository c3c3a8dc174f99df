/*
 * Wraps Forge's classic flowing-fluid block so that each fluid is built with a translation key
 * made by the shared helper and a registry name equal to the given name.
 */
package com.valtavo.everythingisbad.block.misc;

import com.valtavo.everythingisbad.utils.CommonUtils;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class BlockFluidBase extends BlockFluidClassic {

   public BlockFluidBase(String name, Fluid fluid, Material material) {
      super(fluid, material);

      // Both names come from the same string, so the translation key and the registry entry stay
      // matched.
      func_149663_c(CommonUtils.createUnlocalizedName(name));
      this.setRegistryName(name);
   }

}
