/*
 * Headgear item with a stack size of one. isValidArmor returns true only for
 * EntityEquipmentSlot.HEAD on an EntityPlayer, and false for every other slot or entity type.
 */
package com.valtavo.everythingisbad.item.armor;

import com.valtavo.everythingisbad.item.ItemBase;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class ItemSantaHat extends ItemBase {
    public ItemSantaHat(String name) {
        super(name);
        this.func_77625_d(1);
    }

    public boolean isValidArmor(ItemStack stack, EntityEquipmentSlot armorType, Entity entity)
    {
        return armorType == EntityEquipmentSlot.HEAD && entity instanceof EntityPlayer;
    }
}
