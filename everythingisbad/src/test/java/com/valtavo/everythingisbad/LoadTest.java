/*
 * Checks that loading Main, done once per class by ModTest, filled every registry the mod uses.
 * That means 19 blocks, each registered with an item of the same name, and 45 items. It also means
 * six entities, four of them with eggs, three tile entities, the heaven biome and dimension, two
 * potion types, the blood fluid's block, three world generators in a set order, and the GUI
 * handler.
 */
package com.valtavo.everythingisbad;

import static org.junit.Assert.*;

import com.valtavo.everythingisbad.gui.GuiHandler;
import com.valtavo.everythingisbad.init.*;
import com.valtavo.everythingisbad.world.*;
import com.valtavo.everythingisbad.world.water.WorldGenBloodGenerator;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;

import org.junit.Test;

public class LoadTest extends ModTest {
    /**
     * Maps each path to a ResourceLocation in Main.MODID, keeping the order in which they were
     * given.
     */
    private static ResourceLocation[] names(String... paths) {
        return Arrays.stream(paths).map(p -> new ResourceLocation(Main.MODID, p)).toArray(ResourceLocation[]::new);
    }

    @Test
    public void loadingMainRegistersTheWholeMod() {
        assertEquals(19, ModBlocks.BLOCKS.size());
        for (Block block : ModBlocks.BLOCKS) {
            // Each block must sit in the mod's namespace, be registered as itself, and have its
            // own item registered under the same name.
            assertEquals(Main.MODID, block.getRegistryName().func_110624_b());
            assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
            assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
        }
        assertEquals(26 + 19, ModItems.ITEMS.size());
        for (Item item : ModItems.ITEMS) {
            assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
        }
        // Entity ids and egg ids are compared as sets, so their order does not matter.
        assertEquals(new HashSet<>(Arrays.asList(names("angel", "hillbilly", "jesus", "satan", "bullet", "stupid_tnt"))), EntityRegistry.ENTITIES.keySet());
        assertEquals(new HashSet<>(Arrays.asList(names("angel", "hillbilly", "jesus", "satan"))), EntityRegistry.EGGS);
        // assertArrayEquals compares order, so tile entities and potion types must be registered
        // in exactly this sequence.
        assertArrayEquals(names("dryer_machine", "automated_teller_machine", "quarry"), GameRegistry.TILE_ENTITIES.keySet().toArray());
        assertNotNull(ForgeRegistries.BIOMES.getValue(names("heaven")[0]));
        assertSame(ModDimensions.HEAVEN, DimensionManager.DIMENSIONS.get(ModDimensions.ID));
        assertArrayEquals(names("highness", "adrenaline"), ForgeRegistries.POTION_TYPES.getKeys().toArray());
        assertSame(FluidRegistry.getFluid("blood").getBlock(), ForgeRegistries.BLOCKS.getValue(names("blood")[0]));
        // A list comparison, so the three generators must be registered in this order.
        assertEquals(Arrays.asList(WorldGenUrineCrystalGenerator.INSTANCE, StructureGenerator.INSTANCE, WorldGenBloodGenerator.INSTANCE), GameRegistry.WORLD_GENERATORS);
        assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(Main.instance) instanceof GuiHandler);
    }
}
