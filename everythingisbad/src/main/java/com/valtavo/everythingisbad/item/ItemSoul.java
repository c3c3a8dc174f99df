/*
 * Item whose display name is built from the "player_name" string in its tag, giving "<name>'s
 * Soul".
 */
package com.valtavo.everythingisbad.item;

import net.minecraft.item.ItemStack;

public class ItemSoul extends ItemBase {

    public ItemSoul(String name) {
        super(name);
        this.func_77625_d(1);
    }

    public String func_77653_i(ItemStack stack) {
        // The stack, its tag and the key are checked in that order, so a stack missing any of them
        // shows the plain "Soul".
        if(stack != null && stack.func_77978_p() != null && stack.func_77978_p().func_74764_b("player_name")) {
            String player_name = stack.func_77978_p().func_74779_i("player_name");
            return player_name + "'s Soul";
        }else {
            return "Soul";
        }
    }

}
