/*
 * Rock-material BlockBase block with its own sound, hardness 2 and blast resistance 15;
 * BlockPoopFence repeats these three values.
 */
package com.valtavo.everythingisbad.block.buildingblocks;

import com.valtavo.everythingisbad.block.BlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockPoopBricks extends BlockBase {
    public BlockPoopBricks(String name) {
        super(name, Material.field_151576_e);

        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(2f);
        this.func_149752_b(15f);
    }
}
