// Stand-in for Forge's OreDictionary.
package net.minecraftforge.oredict;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ORES = new HashMap<>();

	/**
	 * Forge registers the block with wildcard metadata; this stub uses a plain stack.
	 */
	public static void registerOre(String name, Block block) { ORES.computeIfAbsent(name, n -> new ArrayList<>()).add(new ItemStack(block)); }

	public static List<ItemStack> getOres(String name) { return ORES.getOrDefault(name, new ArrayList<>()); }
}
