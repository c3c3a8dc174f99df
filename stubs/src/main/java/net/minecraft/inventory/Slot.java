// Stand-in for Minecraft's Slot.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory field_75224_c;
	private final int index;

	/**
	 * x and y are dropped; Minecraft keeps them as the slot's screen position.
	 */
	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.index = index;
	}

	public int getSlotIndex() { return index; }

	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(index); }
}
