// Stand-in for Minecraft's CriteriaTriggers.
package net.minecraft.advancements;

import java.util.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

public class CriteriaTriggers {
	public static final ConsumeItemTrigger field_193138_y = new ConsumeItemTrigger();

	public static class ConsumeItemTrigger {
		public final List<ItemStack> consumed = new ArrayList<>();

		/**
		 * Only keeps a copy of the stack; Minecraft instead checks the player's advancement
		 * criteria.
		 */
		public void func_193148_a(EntityPlayerMP player, ItemStack stack) { consumed.add(stack.func_77946_l()); }
	}
}
