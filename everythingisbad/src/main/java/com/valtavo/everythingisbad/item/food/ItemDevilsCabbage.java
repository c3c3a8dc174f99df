/*
 * Zero-food item that is named, registered and placed in the mod's creative tab by hand. It passes
 * ModPotions.POTION_HIGHNESS's effect with 1.0F to func_185070_a. When an EntityPlayerMP consumes
 * it, the player's "drug_sum" entity-data float falls by 20, and then the superclass result is
 * returned.
 */
package com.valtavo.everythingisbad.item.food;

import com.valtavo.everythingisbad.creativetab.CreativeTab;
import com.valtavo.everythingisbad.init.ModItems;
import com.valtavo.everythingisbad.init.ModPotions;
import com.valtavo.everythingisbad.utils.CommonUtils;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemDevilsCabbage extends ItemFoodBase {
    public ItemDevilsCabbage(String name) {
        super(0, 0, false);
        setRegistryName(name);
        func_77655_b(CommonUtils.createUnlocalizedName(name));
        func_185070_a(ModPotions.POTION_HIGHNESS.getPotionEffect(), 1.0F);
        func_77637_a(CreativeTab.EVERYTHING_BAD_TAB);
        ModItems.ITEMS.add(this);
        func_77848_i();
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        if(entityLiving instanceof EntityPlayerMP){
            float drugSum = entityLiving.getEntityData().func_74760_g("drug_sum");
            // There is no lower bound here: starting from 0 the sum becomes -20, which
            // ItemHeartRateMonitor shows as 50 BPM.
            entityLiving.getEntityData().func_74776_a("drug_sum", drugSum - 20);
        }
        return super.func_77654_b(stack, worldIn, entityLiving);
    }
}
