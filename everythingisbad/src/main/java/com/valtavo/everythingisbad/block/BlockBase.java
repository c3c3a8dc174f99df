/*
 * Plain mod block whose constructors set its material and pass the name to the shared setup.
 */
package com.valtavo.everythingisbad.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBase extends Block implements IModBlockBase {
    public BlockBase(String name) {
        // When no material is given, a fixed vanilla material is used.
        this(name, Material.field_151576_e);
    }

    public BlockBase(String name, Material material) {
        super(material);
        setup(name);
    }
}
