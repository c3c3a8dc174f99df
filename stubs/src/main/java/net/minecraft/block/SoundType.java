// Stand-in for Minecraft's SoundType (no sound is played).
package net.minecraft.block;

/**
 * Carries no sounds, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185856_i = new SoundType();
	public static final SoundType field_185859_l = new SoundType();
}
