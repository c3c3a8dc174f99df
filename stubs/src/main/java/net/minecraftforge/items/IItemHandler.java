// Stand-in for Forge's IItemHandler.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/**
 * Forge's interface also inserts and extracts.
 */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
