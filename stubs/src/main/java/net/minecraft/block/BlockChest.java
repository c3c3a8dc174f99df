// Stand-in for Minecraft's BlockChest.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * The chest type is only stored here; no behaviour depends on it.
 */
public class BlockChest extends Block {
	public final Type field_149956_a;

	protected BlockChest(Type type) {
		super(Material.field_151576_e);
		field_149956_a = type;
	}

	public enum Type { BASIC, TRAP }
}
