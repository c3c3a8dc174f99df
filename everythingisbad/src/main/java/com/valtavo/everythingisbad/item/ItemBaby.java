/*
 * Item that keeps an integer under the NBT key "age" in each stack and shows it in the tooltip.
 * The count rises by one on the server side each time the holder's field_70173_aa is a multiple of
 * 20.
 */
package com.valtavo.everythingisbad.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ItemBaby extends ItemBase {
    public ItemBaby(String name) {
        super(name);
        this.field_77777_bU = 1;
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        // Runs only when worldIn.field_72995_K is false, and only at multiples of 20: values 0, 20
        // and 40 each add one, while the values in between add nothing.
        if (!worldIn.field_72995_K && entityIn.field_70173_aa % 20 == 0) {
            if (!stack.func_77942_o()) {
                // An empty tag is created first so the read-and-increment on the next line always
                // has a compound to work on.
                stack.func_77982_d(new NBTTagCompound());
            }
            stack.func_77978_p().func_74768_a("age", stack.func_77978_p().func_74762_e("age") + 1);
        }
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // When getNBTShareTag gives null, no age line is added and only the superclass lines
        // appear.
        NBTTagCompound compound = getNBTShareTag(stack);
        if (compound != null) {
            int age = compound.func_74762_e("age");
            tooltip.add("Age: " + age + "s");
        }
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
