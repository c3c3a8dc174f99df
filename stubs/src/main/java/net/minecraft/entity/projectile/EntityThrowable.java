// Stand-in for Minecraft's EntityThrowable (no flight).
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
		field_70130_N = field_70131_O = 0.25F;
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.thrower = thrower;
		func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1, thrower.field_70161_v);
	}

	public EntityLivingBase func_85052_h() { return thrower; }

	/**
	 * Inaccuracy is ignored; Minecraft adds random spread to the direction.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_70016_h(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	protected abstract void func_70184_a(RayTraceResult result);
}
