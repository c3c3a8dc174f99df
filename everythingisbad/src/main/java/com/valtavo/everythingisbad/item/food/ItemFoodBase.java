package com.valtavo.everythingisbad.item.food;

import com.valtavo.everythingisbad.item.ItemBase;

import java.util.Random;

import net.minecraft.item.ItemFood;

/**
 * ItemFood base whose named constructor runs the shared item setup.
 */
public class ItemFoodBase extends ItemFood {
    /**
     * Shared by all subclasses for their random outcomes.
     */
    protected static final Random random = new Random();

    /**
     * Without a name, setup is skipped, and the subclass must register the item itself.
     */
    public ItemFoodBase(int amount, float saturation, boolean wolfFood) {
        super(amount, saturation, wolfFood);
    }

    public ItemFoodBase(String name, int amount, float saturation, boolean wolfFood) {
        super(amount, saturation, wolfFood);
        ItemBase.setup(this, name);
    }
}
