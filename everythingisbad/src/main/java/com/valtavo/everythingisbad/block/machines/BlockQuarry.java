/*
 * Device block whose only addition is a new TileQuarry as the tile entity for each placed block.
 */
package com.valtavo.everythingisbad.block.machines;

import com.valtavo.everythingisbad.tile.processing.TileQuarry;

import javax.annotation.Nullable;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockQuarry extends BlockDeviceBase {
    public BlockQuarry(String name) {
        super(name);
    }

    @Override
    public @Nullable TileEntity func_149915_a(World worldIn, int meta) {
        return new TileQuarry();
    }
}
