// Stand-in for Minecraft's EntityLivingBase: health, potion effects, equipment and sight.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private float health = 20.0F;
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() { }

	public float func_110143_aJ() { return health; }

	@Override
	public boolean func_70089_S() { return super.func_70089_S() && health > 0; }

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0) {
			func_70106_y();
		}
		return true;
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0) {
			func_70097_a(DamageSource.field_76379_h, damage);
		}
	}

	public void func_70690_d(PotionEffect effect) { activePotions.put(effect.func_188419_a(), effect); }

	public PotionEffect func_70660_b(Potion potion) { return activePotions.get(potion); }

	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	public ItemStack func_184614_ca() { return func_184582_a(EntityEquipmentSlot.MAINHAND); }

	public Random func_70681_au() { return field_70146_Z; }

	public void func_70659_e(float speed) { }

	public float func_70047_e() { return field_70131_O * 0.85F; }

	/** Seen when no solid block stands on the straight line between the two eyes. */
	public boolean func_70685_l(Entity other) {
		double x = other.field_70165_t - field_70165_t, z = other.field_70161_v - field_70161_v;
		double y = other.field_70163_u + other.field_70131_O * 0.85F - field_70163_u - func_70047_e();
		int steps = (int) (Math.sqrt(x * x + y * y + z * z) * 4) + 1;
		for (int i = 1; i < steps; i++) {
			double f = (double) i / steps;
			BlockPos pos = new BlockPos(field_70165_t + x * f, field_70163_u + func_70047_e() + y * f, field_70161_v + z * f);
			if (field_70170_p.func_180495_p(pos).func_189884_a(this)) {
				return false;
			}
		}
		return true;
	}

	public boolean func_184595_k(double x, double y, double z) {
		func_70107_b(x, y, z);
		return true;
	}

	protected SoundEvent func_184639_G() { return null; }

	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }

	protected SoundEvent func_184615_bR() { return null; }

	protected float func_70599_aP() { return 1.0F; }

	protected float func_70647_i() { return 1.0F; }
}
