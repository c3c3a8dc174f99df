package com.valtavo.everythingisbad.item.food;

import com.valtavo.everythingisbad.creativetab.CreativeTab;
import com.valtavo.everythingisbad.init.ModItems;
import com.valtavo.everythingisbad.utils.CommonUtils;

/**
 * Food item that passes 6 and 0F to ItemFoodBase and is registered by hand like ItemBabySoup.
 * After registration it also sets field_77777_bU to 1.
 */
public class ItemCookedBaby extends ItemFoodBase {
    public ItemCookedBaby(String name) {
        super(6, 0F, false);
        setRegistryName(name);
        func_77655_b(CommonUtils.createUnlocalizedName(name));
        func_77637_a(CreativeTab.EVERYTHING_BAD_TAB);
        ModItems.ITEMS.add(this);
        this.field_77777_bU = 1;
    }
}
