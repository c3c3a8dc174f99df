/*
 * Defines an ore block that must be mined with a pickaxe of harvest level 1 or more. It adds
 * itself to the Forge ore dictionary when initOreDict is called.
 */
package com.valtavo.everythingisbad.block.ore;

import com.valtavo.everythingisbad.block.BlockBase;
import com.valtavo.everythingisbad.block.IOreDictBlock;

import net.minecraftforge.oredict.OreDictionary;

public class BlockCopperOre extends BlockBase implements IOreDictBlock {

    public BlockCopperOre(String name) {
        super(name);

        func_149711_c(10F);
        setHarvestLevel("pickaxe", 1);
    }

    @Override
    public void initOreDict() {
        // Links this block to the shared "oreCopper" dictionary name, so anything that looks up
        // that name also matches this block.
        OreDictionary.registerOre("oreCopper", this);
    }
}
