/*
 * Abstract base for generator blocks; it only passes the name to BlockDeviceBase.
 */
package com.valtavo.everythingisbad.block.machines;

public abstract class BlockGeneratorBase extends BlockDeviceBase {
    public BlockGeneratorBase(String name) {
        super(name);
    }
}
