// Stand-in for Minecraft's MathHelper.
package net.minecraft.util.math;

public class MathHelper {
	public static int func_76125_a(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }

	public static float func_76133_a(double value) { return (float) Math.sqrt(value); }
}
