/*
 * Registers three entity loot table locations with the game's loot table list when the class
 * initializes.
 */
package com.valtavo.everythingisbad.init;

import com.valtavo.everythingisbad.Main;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class ModLootTables {

    /**
     * The call records the location and returns it, so the field holds the registered location.
     */
    public static final ResourceLocation ENTITY_ANGEL_LOOT = LootTableList.func_186375_a(new ResourceLocation(Main.MODID, "entities/angel"));
    public static final ResourceLocation ENTITY_HILLBILLY_LOOT = LootTableList.func_186375_a(new ResourceLocation(Main.MODID, "entities/hillbilly"));
    public static final ResourceLocation ENTITY_JESUS_LOOT = LootTableList.func_186375_a(new ResourceLocation(Main.MODID, "entities/jesus"));
}
