// Stand-in for Forge's SlotItemHandler.
package net.minecraftforge.items;

import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
		// Forge passes an empty inventory, not null.
		super(null, index, x, y);
		itemHandler = handler;
	}

	public ItemStack func_75211_c() { return itemHandler.getStackInSlot(getSlotIndex()); }
}
