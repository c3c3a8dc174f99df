/*
 * Gravity-affected block that passes its name to the shared setup, with an optional material.
 */
package com.valtavo.everythingisbad.block;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;

public class BlockFallingBase extends BlockFalling implements IModBlockBase {
    public BlockFallingBase(String name) {
        // Relies on the superclass's default material.
        setup(name);
    }

    public BlockFallingBase(String name, Material material) {
        super(material);
        setup(name);
    }
}
