/*
 * BlockBase block created from the name only, with hardness 2 and blast resistance 15.
 */
package com.valtavo.everythingisbad.block.buildingblocks;

import com.valtavo.everythingisbad.block.BlockBase;

public class BlockUrineBricks extends BlockBase {
    public BlockUrineBricks(String name) {
        super(name);

        this.func_149711_c(2.0F);
        this.func_149752_b(15f);
    }
}
