// Stand-in for Forge's Fluid.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Fluid {
	protected final String fluidName;
	protected Block block;

	/**
	 * Drops the still and flowing textures, unlike Forge, which stores them.
	 */
	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) { fluidName = name; }

	public String getName() { return fluidName; }

	public Fluid setBlock(Block block) {
		this.block = block;
		return this;
	}

	public Block getBlock() { return block; }
}
