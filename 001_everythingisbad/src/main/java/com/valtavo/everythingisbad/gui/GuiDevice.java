package com.valtavo.everythingisbad.gui;

import com.valtavo.everythingisbad.tile.TileDeviceBase;
import com.valtavo.everythingisbad.tile.processing.TileDryerMachine;

import net.minecraft.client.gui.inventory.GuiContainer;

public class GuiDevice extends GuiContainer {
    private final TileDeviceBase tile;
    private final String name;

    public GuiDevice(ContainerDevice container, TileDeviceBase tile, String name) {
        super(container);
        this.tile = tile;
        this.name = name;
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        this.field_146289_q.func_78276_b(name, 8, 6, 4210752);
        if (tile instanceof TileDryerMachine) {
            this.field_146289_q.func_78276_b(tile.getFluidHandler().getFluidTank().getFluidAmount() + " mB", 8, 20, 4210752);
        }
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
    }
}
