/*
 * Client screen for a device container that draws only the name string as its title.
 */
package com.valtavo.everythingisbad.gui;

import net.minecraft.client.gui.inventory.GuiContainer;

public class GuiDevice extends GuiContainer {
    private final String name;

    public GuiDevice(ContainerDevice container, String name) {
        super(container);
        this.name = name;
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        // The title is drawn at (8, 6) in foreground coordinates.
        this.field_146289_q.func_78276_b(name, 8, 6, 4210752);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
    }
}
