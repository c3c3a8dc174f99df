/*
 * Abstract base for blocks that also provide a tile entity; subclasses supply the tile.
 */
package com.valtavo.everythingisbad.block.machines;

import com.valtavo.everythingisbad.block.BlockBase;

import net.minecraft.block.ITileEntityProvider;

public abstract class BlockDeviceBase extends BlockBase implements ITileEntityProvider {
    public BlockDeviceBase(String name) {
        super(name);
    }
}
