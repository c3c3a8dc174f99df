// Stand-in for Minecraft's GuiContainer (nothing is rendered).
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	public final Container field_147002_h;
	public FontRenderer field_146289_q = new FontRenderer();

	public GuiContainer(Container container) { field_147002_h = container; }

	/**
	 * Only the background and foreground layers are called here, while Minecraft's also draws
	 * slots, buttons and tooltips.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146976_a(partialTicks, mouseX, mouseY);
		func_146979_b(mouseX, mouseY);
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	protected void func_146979_b(int mouseX, int mouseY) { }
}
