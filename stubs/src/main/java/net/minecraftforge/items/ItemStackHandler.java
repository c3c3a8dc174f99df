// Stand-in for Forge's ItemStackHandler.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class ItemStackHandler implements IItemHandler {
	protected final NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) { stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a); }

	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }

	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }

	/**
	 * Forge instead writes a Size tag and an Items list that holds only non-empty stacks.
	 */
	public NBTTagCompound serializeNBT() {
		NBTTagCompound nbt = new NBTTagCompound();
		for (int i = 0; i < stacks.size(); i++) {
			nbt.func_74782_a("Slot" + i, stacks.get(i).func_77955_b(new NBTTagCompound()));
		}
		return nbt;
	}

	public void deserializeNBT(NBTTagCompound nbt) {
		for (int i = 0; i < stacks.size(); i++) {
			stacks.set(i, new ItemStack(nbt.func_74775_l("Slot" + i)));
		}
	}
}
