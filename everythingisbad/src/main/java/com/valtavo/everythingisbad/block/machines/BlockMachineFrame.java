/*
 * BlockBase block created from the name only, with hardness 1.
 */
package com.valtavo.everythingisbad.block.machines;

import com.valtavo.everythingisbad.block.BlockBase;

public class BlockMachineFrame extends BlockBase {
    public BlockMachineFrame(String name) {
        super(name);

        this.func_149711_c(1f);
    }
}
