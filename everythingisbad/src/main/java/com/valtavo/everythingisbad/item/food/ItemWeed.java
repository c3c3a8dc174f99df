/*
 * Defines a drug item named straight from the given string, not through CommonUtils. Its
 * creative-tab listing holds only potion-tagged stacks.
 */
package com.valtavo.everythingisbad.item.food;

import com.valtavo.everythingisbad.creativetab.CreativeTab;
import com.valtavo.everythingisbad.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionType;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.NonNullList;

public class ItemWeed extends ItemDrugBase
{

	public ItemWeed(String name)
	{
		super();
		this.setRegistryName(name);
        this.func_77655_b(name);
        this.func_77625_d(16);
        this.func_77637_a(CreativeTab.EVERYTHING_BAD_TAB);
        ModItems.ITEMS.add(this);
	}
	
	@Override
	
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items)
    {
        if (this.func_194125_a(tab))
        {
            // Walks every registered potion type and adds one stack tagged with the type whose
            // registry name equals everythingbad:highness. If no type has that name, this item
            // adds nothing to the listing.
            for (PotionType potiontype : PotionType.field_185176_a)
            {
                if(potiontype.getRegistryName().toString().equals("everythingbad:highness"))
                {
                	items.add(PotionUtils.func_185188_a(new ItemStack(this), potiontype));
                }
            }
        }
    }
}
