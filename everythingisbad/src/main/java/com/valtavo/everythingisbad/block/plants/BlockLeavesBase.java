/*
 * Abstract leaves block base that passes its name to the shared block setup.
 */
package com.valtavo.everythingisbad.block.plants;

import com.valtavo.everythingisbad.block.IModBlockBase;

import net.minecraft.block.BlockLeaves;

public abstract class BlockLeavesBase extends BlockLeaves implements IModBlockBase {
    public BlockLeavesBase(String name) {
        setup(name);
    }
}
