// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0, 0);
	private final Item item;
	private int stackSize;
	private final int itemDamage;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Item item) { this(item, 1, 0); }

	public ItemStack(Item item, int count) { this(item, count, 0); }

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.stackSize = count;
		this.itemDamage = meta;
	}

	public ItemStack(NBTTagCompound nbt) {
		// The id is the item's index in creation order, and Count and Damage are ints, while
		// Minecraft stores the registry name and byte and short values.
		this(Item.ITEMS_BY_ID.get(nbt.func_74762_e("id")), nbt.func_74762_e("Count"), nbt.func_74762_e("Damage"));
		stackTagCompound = nbt.func_74764_b("tag") ? nbt.func_74775_l("tag") : null;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74768_a("id", Item.ITEMS_BY_ID.indexOf(func_77973_b()));
		nbt.func_74768_a("Count", func_190916_E());
		nbt.func_74768_a("Damage", itemDamage);
		if (stackTagCompound != null) {
			nbt.func_74782_a("tag", stackTagCompound.func_74737_b());
		}
		return nbt;
	}

	public ItemStack(Block block) { this(block, 1); }

	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count, 0); }

	public boolean func_190926_b() { return item == null || item == Items.field_190931_a || stackSize <= 0; }

	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }

	public int func_190916_E() { return func_190926_b() ? 0 : stackSize; }

	public void func_190920_e(int count) { stackSize = count; }

	public void func_190917_f(int n) { stackSize += n; }

	public void func_190918_g(int n) { stackSize -= n; }

	public int func_77952_i() { return itemDamage; }

	/**
	 * This uses the raw item, so the empty stack throws NullPointerException, while Minecraft's
	 * asks air for its limit.
	 */
	public int func_77976_d() { return item.getItemStackLimit(this); }

	public NBTTagCompound func_77978_p() { return stackTagCompound; }

	public void func_77982_d(NBTTagCompound tag) { stackTagCompound = tag; }

	public boolean func_77942_o() { return stackTagCompound != null; }

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, stackSize, itemDamage);
		copy.stackTagCompound = stackTagCompound == null ? null : stackTagCompound.func_74737_b();
		return copy;
	}

	public static boolean func_179545_c(ItemStack a, ItemStack b) {
		return a.item == b.item && a.itemDamage == b.itemDamage && Objects.equals(a.stackTagCompound, b.stackTagCompound);
	}
}
