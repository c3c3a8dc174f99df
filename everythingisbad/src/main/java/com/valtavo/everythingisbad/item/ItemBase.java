package com.valtavo.everythingisbad.item;

import com.valtavo.everythingisbad.creativetab.CreativeTab;
import com.valtavo.everythingisbad.init.ModItems;
import com.valtavo.everythingisbad.utils.CommonUtils;

import net.minecraft.item.Item;

/**
 * Base item that registers itself through setup when given a name.
 */
public class ItemBase extends Item {
    /**
     * For subclasses that call setup themselves.
     */
    public ItemBase() {
    }

    public ItemBase(String name) {
        setup(this, name);
    }

    /**
     * Static so that classes outside this hierarchy, such as ItemFoodBase, can reuse it. The
     * unlocalized name becomes "everythingbad.<name>", and the item is appended to ModItems.ITEMS
     * for later registration.
     */
    public static void setup(Item item, String name) {
        item.setRegistryName(name);
        item.func_77655_b(CommonUtils.createUnlocalizedName(name));
        item.func_77637_a(CreativeTab.EVERYTHING_BAD_TAB);
        ModItems.ITEMS.add(item);
    }
}
