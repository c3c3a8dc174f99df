// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.*;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public int field_70173_aa;
	public boolean field_70128_L;
	public int field_71093_bK;
	protected Random field_70146_Z = new Random();
	private final NBTTagCompound entityData = new NBTTagCompound();

	public Entity(World world) {
		this.field_70170_p = world;
		this.field_71093_bK = world.field_73011_w.func_186058_p().func_186068_a();
	}

	/**
	 * Only counts ticks; Minecraft's update also moves the entity and handles fire, water and
	 * portals.
	 */
	public void func_70071_h_() { field_70173_aa++; }

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70016_h(double x, double y, double z) {
		field_70159_w = x;
		field_70181_x = y;
		field_70179_y = z;
	}

	public void func_70106_y() { field_70128_L = true; }

	public boolean func_70089_S() { return !field_70128_L; }

	public boolean func_70097_a(DamageSource source, float amount) { return false; }

	public void func_180430_e(float distance, float damageMultiplier) { }

	public MinecraftServer func_184102_h() { return field_70170_p.func_73046_m(); }

	/**
	 * Ignored here; Minecraft stores the flag and stops gravity for the entity.
	 */
	public void func_189654_d(boolean noGravity) { }

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, SoundCategory.BLOCKS, volume, pitch);
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - field_70130_N / 2, field_70163_u, field_70161_v - field_70130_N / 2,
				field_70165_t + field_70130_N / 2, field_70163_u + field_70131_O, field_70161_v + field_70130_N / 2);
	}

	public World func_130014_f_() { return field_70170_p; }

	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public NBTTagCompound getEntityData() { return entityData; }

	public Entity changeDimension(int dimension, ITeleporter teleporter) {
		WorldServer target = func_184102_h().func_71218_a(dimension);
		field_70170_p.field_72996_f.remove(this);
		field_71093_bK = dimension;
		teleporter.placeEntity(target, this, 0.0F);
		target.func_72838_d(this);
		return this;
	}
}
