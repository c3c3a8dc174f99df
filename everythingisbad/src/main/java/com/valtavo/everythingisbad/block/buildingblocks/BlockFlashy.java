/*
 * Plain BlockBase block with hardness 10, mineable by a pickaxe at level 0, with light value 1.0,
 * the full level.
 */
package com.valtavo.everythingisbad.block.buildingblocks;

import com.valtavo.everythingisbad.block.BlockBase;

public class BlockFlashy extends BlockBase {
    public BlockFlashy(String name) {
        super(name);
        this.func_149711_c(10.0F);
        setHarvestLevel("pickaxe", 0);

        this.func_149715_a(1.0F);
    }
}
