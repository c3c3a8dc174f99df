// Stand-in for Minecraft's Explosion: where it is and who set it off.
package net.minecraft.world;

import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityTNTPrimed;

public class Explosion {
	public final World world;
	public final double x, y, z;
	public final float size;
	private final Entity exploder;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean flaming, boolean smoking) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}

	public EntityLivingBase func_94613_c() {
		if (exploder instanceof EntityTNTPrimed) {
			return ((EntityTNTPrimed) exploder).func_94083_c();
		}
		return exploder instanceof EntityLivingBase ? (EntityLivingBase) exploder : null;
	}
}
