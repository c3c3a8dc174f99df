// Stand-in for Minecraft's BlockFence.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	public BlockFence(Material material, MapColor color) { super(material, color); }
}
