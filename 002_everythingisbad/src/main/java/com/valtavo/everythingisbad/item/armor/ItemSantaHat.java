package com.valtavo.everythingisbad.item.armor;

import com.valtavo.everythingisbad.creativetab.CreativeTab;
import com.valtavo.everythingisbad.init.ModItems;
import com.valtavo.everythingisbad.item.ItemBase;
import com.valtavo.everythingisbad.utils.CommonUtils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class ItemSantaHat extends ItemBase
{

	public ItemSantaHat(String name)
	{
		super();
		this.setRegistryName(name);
		this.func_77655_b(CommonUtils.createUnlocalizedName(name));
		this.func_77637_a(CreativeTab.EVERYTHING_BAD_TAB);
		this.func_77625_d(1);
		ModItems.ITEMS.add(this);
	}
	
	@Override
	
	public boolean isValidArmor(ItemStack stack, EntityEquipmentSlot armorType, Entity entity)
	{
		return armorType == EntityEquipmentSlot.HEAD && entity instanceof EntityPlayer;
	}
}
