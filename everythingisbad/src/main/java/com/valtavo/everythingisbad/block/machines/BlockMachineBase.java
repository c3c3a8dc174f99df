/*
 * Abstract device base that marks machine blocks as ITickable, with an update method that does
 * nothing.
 */
package com.valtavo.everythingisbad.block.machines;

import net.minecraft.util.ITickable;

public abstract class BlockMachineBase extends BlockDeviceBase implements ITickable {
    public BlockMachineBase(String name) {
        super(name);
    }

    @Override
    public void func_73660_a() {

    }
}
