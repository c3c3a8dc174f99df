// Stand-in for Minecraft's BlockFence.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class BlockFence extends Block {
	public BlockFence(Material material, MapColor color) { super(material, color); }
}
