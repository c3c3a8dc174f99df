// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item();
	public static final Item field_151133_ar = new Item().func_77625_d(16);
	public static final Item field_151131_as = new Item().func_77625_d(1);
}
