// Stand-in for Minecraft's Explosion.
package net.minecraft.world;

import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityTNTPrimed;

public class Explosion {
	private final Entity exploder;

	/**
	 * Keeps only the exploder; Minecraft also stores the position, size and fire and smoke flags.
	 */
	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean flaming, boolean smoking) {
		this.exploder = exploder;
	}

	public EntityLivingBase func_94613_c() {
		if (exploder instanceof EntityTNTPrimed) {
			return ((EntityTNTPrimed) exploder).func_94083_c();
		}
		return exploder instanceof EntityLivingBase ? (EntityLivingBase) exploder : null;
	}
}
