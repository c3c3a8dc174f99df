// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public final String field_76373_n;

	public DamageSource(String type, Entity trueSource) {
		this.field_76373_n = type;
	}

	/**
	 * Keeps neither entity; Minecraft returns an indirect projectile source naming both.
	 */
	public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
		return new DamageSource("thrown", thrower);
	}
}
