package com.valtavo.everythingisbad.item.food;

import com.valtavo.everythingisbad.creativetab.CreativeTab;
import com.valtavo.everythingisbad.init.ModItems;
import com.valtavo.everythingisbad.init.ModPotions;
import com.valtavo.everythingisbad.utils.CommonUtils;

public class ItemDevilsCabbage extends ItemFoodBase{

	public ItemDevilsCabbage(String name) {
		super(0, 0.0F, true);
		this.setRegistryName(name);
		this.func_77655_b(CommonUtils.createUnlocalizedName(name));
		this.func_185070_a(ModPotions.POTION_HIGHNESS.getPotionEffect(), 1.0F);
		this.func_77637_a(CreativeTab.EVERYTHING_BAD_TAB);
		ModItems.ITEMS.add(this);
	}

}
