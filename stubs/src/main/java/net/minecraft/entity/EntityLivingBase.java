// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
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

	public boolean func_70089_S() { return super.func_70089_S() && health > 0; }

	/**
	 * Takes off the full amount with no armour, effects or hurt cooldown, and kills at zero or
	 * below.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0) {
			func_70106_y();
		}
		return true;
	}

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

	/**
	 * Always true here; Minecraft traces a ray between the two entities' eyes.
	 */
	public boolean func_70685_l(Entity other) { return true; }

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
