/*
 * Food item whose consume handling replaces the superclass version entirely. For an EntityPlayerMP
 * it passes the item to func_71024_bL, plays a sound at the player, calls func_77849_c, records a
 * StatList stat and gives a random stack of ModItems.POOP_ITEM. The stack then shrinks by one for
 * any consumer.
 */
package com.valtavo.everythingisbad.item.food;

import com.valtavo.everythingisbad.init.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class ItemLaxative extends ItemFoodBase {
    public ItemLaxative(String name) {
        super(name,1, 0.0F, false);
    }


    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        if (entityLiving instanceof EntityPlayerMP) {
            EntityPlayer entityplayer = (EntityPlayer) entityLiving;
            entityplayer.func_71024_bL().func_151686_a(this, stack);
            worldIn.func_184148_a((EntityPlayer) null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, SoundEvents.field_187561_bM, SoundCategory.PLAYERS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.1F + 0.9F);
            this.func_77849_c(stack, worldIn, entityplayer);
            entityplayer.func_71029_a(StatList.func_188057_b(this));
            // nextInt(6) yields 0 to 5, so the player receives 6 to 11 items, built with the value
            // 3 as the third ItemStack argument.
            int randomAmount = random.nextInt(6) + 6;
            entityplayer.func_191521_c(new ItemStack(ModItems.POOP_ITEM, randomAmount, 3));
        }
        // The shrink sits outside the player check, so consumers that are not players still use up
        // one item.
        stack.func_190918_g(1);
        return stack;
    }
}
