// Stand-in for Minecraft's SoundEvents.
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents {
	public static final SoundEvent field_187904_gd = create("entity.tnt.primed");
	public static final SoundEvent field_187561_bM = create("entity.generic.eat");
	public static final SoundEvent field_187739_dZ = create("entity.player.burp");
	public static final SoundEvent field_187539_bB = create("entity.generic.explode");
	public static final SoundEvent field_191241_J = create("item.bucket.fill");
	public static final SoundEvent field_187682_dG = create("block.note.harp");

	private static SoundEvent create(String name) { return new SoundEvent(new ResourceLocation(name)); }
}
