package com.valtavo.everythingisbad.proxy;

import net.minecraft.item.Item;

/**
 * Server-side proxy whose model hook does nothing.
 */
public class CommonProxy {
    public void registerModel(Item item, int meta) {
    }
}
