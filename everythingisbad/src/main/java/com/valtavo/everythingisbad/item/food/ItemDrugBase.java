package com.valtavo.everythingisbad.item.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionUtils;
import net.minecraft.world.World;

/**
 * Food item that restores no hunger and instead applies the potion effects stored on the eaten
 * stack.
 */
public class ItemDrugBase extends ItemFoodBase {
    public ItemDrugBase() {
        super(0, 0F, false);
        func_77848_i();
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // Effects are applied only on the logical server. Each one is copied, so the player never
        // holds the stack's own effect instances.
        if (!worldIn.field_72995_K) {
            for (PotionEffect effect : PotionUtils.func_185189_a(stack)) {
                player.func_70690_d(new PotionEffect(effect));
            }
        }
    }
}
