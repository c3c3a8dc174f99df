/*
 * Gives Block subclasses shared registration defaults. setup sets the registry and unlocalized
 * names, queues the block in ModBlocks.BLOCKS and a matching ItemBlock in ModItems.ITEMS, then
 * assigns the mod's creative tab. registerModels binds the item model at metadata 0 through the
 * proxy. Every default casts this to Block.
 */
package com.valtavo.everythingisbad.block;

import com.valtavo.everythingisbad.Main;
import com.valtavo.everythingisbad.creativetab.CreativeTab;
import com.valtavo.everythingisbad.init.ModBlocks;
import com.valtavo.everythingisbad.init.ModItems;
import com.valtavo.everythingisbad.utils.CommonUtils;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public interface IModBlockBase {
    default void addItemToRegistry() {
        ModItems.ITEMS.add(new ItemBlock((Block) this).setRegistryName(((Block) this).getRegistryName()));
    }

    default void addBlockToRegistry() {
        ModBlocks.BLOCKS.add((Block) this);
    }

    default void registerModels() {
        Main.proxy.registerModel(Item.func_150898_a((Block) this), 0);
    }

    default void setup(String name) {
        Block block = (Block) this;
        block.setRegistryName(name);
        block.func_149663_c(CommonUtils.createUnlocalizedName(name));
        // Comes after setRegistryName, because the ItemBlock copies this block's registry name.
        addBlockToRegistry();
        addItemToRegistry();
        block.func_149647_a(CreativeTab.EVERYTHING_BAD_TAB);
    }
}
