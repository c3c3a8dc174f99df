/*
 * Client proxy that maps each item's metadata to its "inventory" model variant.
 */
package com.valtavo.everythingisbad.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerModel(Item item, int meta) {
        // The model is looked up at the item's registry name, so a model file is needed there.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}
