/*
 * Defines a plain item with no behaviour beyond ItemBase. It takes the given name, sits in the
 * mod's creative tab and joins ModItems.ITEMS.
 */
package com.valtavo.everythingisbad.item.plants;

import com.valtavo.everythingisbad.creativetab.CreativeTab;
import com.valtavo.everythingisbad.init.ModItems;
import com.valtavo.everythingisbad.item.ItemBase;
import com.valtavo.everythingisbad.utils.CommonUtils;

public class ItemTobaccoLeaf extends ItemBase
{

	public ItemTobaccoLeaf(String name)
	{
		super();
		this.setRegistryName(name);
		this.func_77655_b(CommonUtils.createUnlocalizedName(name));
		this.func_77637_a(CreativeTab.EVERYTHING_BAD_TAB);
		ModItems.ITEMS.add(this);
	}
	
}
