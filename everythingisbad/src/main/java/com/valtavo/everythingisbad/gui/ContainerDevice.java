/*
 * Slot layout shared by the device GUIs: an optional machine slot followed by all 36 player
 * inventory slots.
 */
package com.valtavo.everythingisbad.gui;

import com.valtavo.everythingisbad.tile.TileDeviceBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraftforge.items.SlotItemHandler;

public class ContainerDevice extends Container {
    public ContainerDevice(InventoryPlayer playerInv, TileDeviceBase tile) {
        if (tile.inventory != null) {
            // Only devices whose tile created an inventory get slot 0, so player slot indices
            // shift by one depending on the device.
            func_75146_a(new SlotItemHandler(tile.inventory, 0, 80, 35));
        }
        for (int i = 0; i < 36; i++) {
            // Indices 0–8 form the hotbar row at y 142. Indices 9–35 fill three rows: i = 9 gives
            // (8, 84), and i = 35 gives (152, 120).
            func_75146_a(new Slot(playerInv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer playerIn) {
        return true;
    }
}
