/*
 * Falling block on BlockFallingBase's default material, with its own sound, hardness 5 and blast
 * resistance 30.
 */
package com.valtavo.everythingisbad.block.buildingblocks;

import com.valtavo.everythingisbad.block.BlockFallingBase;

import net.minecraft.block.SoundType;

public class BloodBlock extends BlockFallingBase {
    public BloodBlock(String name) {
        super(name);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(5.0F);
        this.func_149752_b(30f);
    }
}
