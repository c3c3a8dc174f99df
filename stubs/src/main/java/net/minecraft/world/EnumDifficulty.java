// Stand-in for Minecraft's EnumDifficulty.
package net.minecraft.world;

public enum EnumDifficulty {
	PEACEFUL, EASY, NORMAL;

	public int func_151525_a() { return ordinal(); }
}
