// Stand-in for Minecraft's Container.
package net.minecraft.inventory;

import java.util.*;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();

	/**
	 * The slot is only appended, while Minecraft's also sets its slot number and tracks its stack.
	 */
	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);
}
