// Stand-in for Minecraft's BlockFalling (nothing falls).
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Nothing falls here, unlike Minecraft, where unsupported falling blocks drop.
 */
public class BlockFalling extends Block {
	public BlockFalling() { this(Material.field_151578_c); }

	public BlockFalling(Material material) { super(material); }
}
