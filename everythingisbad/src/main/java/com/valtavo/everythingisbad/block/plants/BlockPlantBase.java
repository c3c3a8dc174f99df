/*
 * Bush-type plant block that runs the shared setup and then sets its sound type.
 */
package com.valtavo.everythingisbad.block.plants;

import com.valtavo.everythingisbad.block.IModBlockBase;

import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;

public class BlockPlantBase extends BlockBush implements IModBlockBase {
    public BlockPlantBase(String name) {
        setup(name);
        // Setup runs first, so this sound type is applied after it.
        func_149672_a(SoundType.field_185850_c);
    }
}
