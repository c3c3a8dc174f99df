// Stand-in for Minecraft's EntityTNTPrimed.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
	private EntityLivingBase tntPlacedBy;
	private int fuse = 80;

	public EntityTNTPrimed(World world) { super(world); }

	public EntityTNTPrimed(World world, double x, double y, double z, EntityLivingBase igniter) {
		this(world);
		func_70107_b(x, y, z);
		tntPlacedBy = igniter;
	}

	/**
	 * No motion or gravity here; the fuse only counts down in place.
	 */
	public void func_70071_h_() {
		super.func_70071_h_();
		if (--fuse <= 0) {
			func_70106_y();
			if (!field_70170_p.field_72995_K) {
				field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 4.0F, true);
			}
		}
	}

	public EntityLivingBase func_94083_c() { return tntPlacedBy; }
}
