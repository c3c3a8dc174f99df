package com.valtavo.everythingisbad.utils.handlers;

import com.valtavo.everythingisbad.Main;
import com.valtavo.everythingisbad.block.*;
import com.valtavo.everythingisbad.entity.*;
import com.valtavo.everythingisbad.gui.GuiHandler;
import com.valtavo.everythingisbad.init.*;
import com.valtavo.everythingisbad.network.MessageHeartRateSync;
import com.valtavo.everythingisbad.network.handlers.MessageHeartRateSyncHandler;
import com.valtavo.everythingisbad.tile.misc.TileAutomatedTellerMachine;
import com.valtavo.everythingisbad.tile.processing.*;
import com.valtavo.everythingisbad.world.*;
import com.valtavo.everythingisbad.world.water.WorldGenBloodGenerator;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does all of the mod's registration in two phases, called from Main. preInit registers blocks,
 * items, potions, sounds, biome, dimension, tile entities and entities, then models and the
 * network channel. init adds the world generators and the GUI handler. Reading the Mod* fields is
 * what first loads those classes and builds their objects.
 */
public class RegistryHandler {
    public static void preInit() {
        // The fluid block is not in ModBlocks.BLOCKS, so it is registered on its own.
        ForgeRegistries.BLOCKS.register(ModFluids.BLOOD.getBlockFluidBase());
        ModBlocks.BLOCKS.forEach(ForgeRegistries.BLOCKS::register);
        // Items go after blocks, matching the order in which the lists are filled.
        ModItems.ITEMS.forEach(ForgeRegistries.ITEMS::register);
        ForgeRegistries.POTIONS.registerAll(ModPotions.POTION_HIGHNESS, ModPotions.POTION_ADRENALINE);
        // Potion types wrap the potions registered on the line above.
        ForgeRegistries.POTION_TYPES.registerAll(ModPotions.HIGHNESS, ModPotions.ADRENALINE);
        ForgeRegistries.SOUND_EVENTS.registerAll(ModSoundEvents.SOUND_EVENT_ANGEL_AMBIENT);
        ForgeRegistries.SOUND_EVENTS.registerAll(ModSoundEvents.SOUND_EVENT_ANGEL_HURT);
        ForgeRegistries.SOUND_EVENTS.registerAll(ModSoundEvents.SOUND_EVENT_HILLBILLY_HURT);
        ForgeRegistries.SOUND_EVENTS.registerAll(ModSoundEvents.SOUND_EVENT_JESUS_AMBIENT);
        ForgeRegistries.SOUND_EVENTS.register(ModSoundEvents.SOUND_EVENT_ANGEL_DIE);
        ForgeRegistries.BIOMES.register(ModBiomes.HEAVEN);
        DimensionManager.registerDimension(ModDimensions.ID, ModDimensions.HEAVEN);
        // Reading the field forces ModLootTables to initialize, which registers all three loot
        // tables.
        ModLootTables.ENTITY_ANGEL_LOOT.getClass();

        GameRegistry.registerTileEntity(TileDryerMachine.class, new ResourceLocation(Main.MODID, "dryer_machine"));
        GameRegistry.registerTileEntity(TileAutomatedTellerMachine.class, new ResourceLocation(Main.MODID, "automated_teller_machine"));
        GameRegistry.registerTileEntity(TileQuarry.class, new ResourceLocation(Main.MODID, "quarry"));

        // Entity IDs 0 to 5 must stay unique within the mod. The first four also get spawn egg
        // colours.
        registerEntity(EntityAngel.class, "angel", 0, 0xFFFFFF, 0xFFD700);
        registerEntity(EntityHillbilly.class, "hillbilly", 1, 0x8B5A2B, 0x2F4F4F);
        registerEntity(EntityJesus.class, "jesus", 2, 0xF5DEB3, 0x8B4513);
        registerEntity(EntitySatan.class, "satan", 3, 0x8B0000, 0x000000);
        // Bullets and TNT update every 10 ticks, while living mobs in registerEntity update every
        // 3.
        EntityRegistry.registerModEntity(new ResourceLocation(Main.MODID, "bullet"), EntityBullet.class, "bullet", 4, Main.instance, 64, 10, true);
        EntityRegistry.registerModEntity(new ResourceLocation(Main.MODID, "stupid_tnt"), EntityStupidTNT.class, "stupid_tnt", 5, Main.instance, 64, 10, true);

        // Every listed block is cast to IModBlockBase, so each block in BLOCKS must implement it.
        for (Block block : ModBlocks.BLOCKS) {
            if (block instanceof IOreDictBlock) {
                ((IOreDictBlock) block).initOreDict();
            }
            ((IModBlockBase) block).registerModels();
        }
        for (Item item : ModItems.ITEMS) {
            // Items of type ItemBlock are skipped here, so each block's model comes from its own
            // registerModels call.
            if (!(item instanceof ItemBlock)) {
                Main.proxy.registerModel(item, 0);
            }
        }

        // Created here, which is the point from which Main.NETWORK can be used.
        Main.NETWORK = NetworkRegistry.INSTANCE.newSimpleChannel(Main.MODID);
        // Discriminator 0, handled on the client side.
        Main.NETWORK.registerMessage(MessageHeartRateSyncHandler.class, MessageHeartRateSync.class, 0, Side.CLIENT);
    }

    public static void init() {
        // All three generators have weight 0.
        GameRegistry.registerWorldGenerator(WorldGenUrineCrystalGenerator.INSTANCE, 0);
        GameRegistry.registerWorldGenerator(StructureGenerator.INSTANCE, 0);
        GameRegistry.registerWorldGenerator(WorldGenBloodGenerator.INSTANCE, 0);
        // Needs Main.instance, which Forge has set before init runs.
        NetworkRegistry.INSTANCE.registerGuiHandler(Main.instance, new GuiHandler());
    }

    private static void registerEntity(Class<? extends Entity> entityClass, String name, int id, int eggPrimary, int eggSecondary) {
        // Tracking range 64 and update interval 3, with velocity updates on.
        EntityRegistry.registerModEntity(new ResourceLocation(Main.MODID, name), entityClass, name, id, Main.instance, 64, 3, true, eggPrimary, eggSecondary);
    }
}
