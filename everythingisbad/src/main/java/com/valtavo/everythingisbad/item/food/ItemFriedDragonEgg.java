/*
 * Defines a food item built with 1, 0.0F and false passed to the food base. It takes the given
 * name, sits in the mod's creative tab and joins ModItems.ITEMS.
 */
package com.valtavo.everythingisbad.item.food;

import com.valtavo.everythingisbad.creativetab.CreativeTab;
import com.valtavo.everythingisbad.init.ModItems;
import com.valtavo.everythingisbad.utils.CommonUtils;

public class ItemFriedDragonEgg extends ItemFoodBase
{

    public ItemFriedDragonEgg(String name)
    {
        super(1, 0.0F, false);
        this.setRegistryName(name);
        this.func_77655_b(CommonUtils.createUnlocalizedName(name));
        this.func_77637_a(CreativeTab.EVERYTHING_BAD_TAB);
        ModItems.ITEMS.add(this);
    }

}
