package com.valtavo.everythingisbad.gui;

import com.valtavo.everythingisbad.tile.TileDeviceBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * Builds the server container and client screen for the device GUIs from the tile entity at the
 * given position.
 */
public class GuiHandler implements IGuiHandler {
    /**
     * IDs that callers pass when opening a GUI; the client uses them to choose the title.
     */
    public static final int GUI_DRYER_MACHINE = 0, GUI_AUTOMATED_TELLER_MACHINE = 1;

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        // The ID is ignored here. The block at the position must hold a TileDeviceBase, or the
        // cast fails.
        return new ContainerDevice(player.field_71071_by, (TileDeviceBase) world.func_175625_s(new BlockPos(x, y, z)));
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        TileDeviceBase tile = (TileDeviceBase) world.func_175625_s(new BlockPos(x, y, z));
        // ID 0 gives the dryer title, and any other ID gives the teller-machine title.
        return new GuiDevice(new ContainerDevice(player.field_71071_by, tile),
                ID == GUI_DRYER_MACHINE ? "Dryer Machine" : "Automated Teller Machine");
    }
}
