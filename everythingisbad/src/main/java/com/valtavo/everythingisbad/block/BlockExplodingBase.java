/*
 * TNT-style block that passes its name to the shared setup.
 */
package com.valtavo.everythingisbad.block;

import net.minecraft.block.BlockTNT;

public class BlockExplodingBase extends BlockTNT implements IModBlockBase {
    public BlockExplodingBase(String name) {
        setup(name);
    }
}
