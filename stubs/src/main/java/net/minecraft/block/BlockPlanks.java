// Stand-in for Minecraft's BlockPlanks.
package net.minecraft.block;

public class BlockPlanks {
	/**
	 * Only OAK; Minecraft has six.
	 */
	public enum EnumType { OAK }
}
