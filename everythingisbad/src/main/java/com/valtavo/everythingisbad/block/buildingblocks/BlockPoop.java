/*
 * Falling block of ground material with its own sound, hardness 0.5 and blast resistance 1, built
 * on BlockFallingBase.
 */
package com.valtavo.everythingisbad.block.buildingblocks;

import com.valtavo.everythingisbad.block.BlockFallingBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockPoop extends BlockFallingBase {
    public BlockPoop(String name) {
        super(name, Material.field_151578_c);

        this.func_149672_a(SoundType.field_185859_l);
        this.func_149711_c(0.5F);
        this.func_149752_b(1f);
    }
}
