/*
 * Holds the mod's single creative tab, whose icon is a poop item stack.
 */
package com.valtavo.everythingisbad.creativetab;

import com.valtavo.everythingisbad.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTab {
    public static final CreativeTabs EVERYTHING_BAD_TAB = new CreativeTabs("everythingbad") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.POOP_ITEM);
        }
    };
}
