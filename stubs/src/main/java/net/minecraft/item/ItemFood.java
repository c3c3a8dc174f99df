// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private PotionEffect potionId;
	private float potionEffectProbability;

	/**
	 * isWolfFood is ignored here; Minecraft stores it to decide what wolves may eat.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.func_71024_bL().func_151686_a(this, stack);
			func_77849_c(stack, world, player);
			player.func_71029_a(StatList.func_188057_b(this));
			if (player instanceof EntityPlayerMP) {
				CriteriaTriggers.field_193138_y.func_193148_a((EntityPlayerMP) player, stack);
			}
		}
		stack.func_190918_g(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && potionId != null && world.field_73012_v.nextFloat() < potionEffectProbability) {
			player.func_70690_d(new PotionEffect(potionId));
		}
	}

	public int func_150905_g(ItemStack stack) { return healAmount; }

	public float func_150906_h(ItemStack stack) { return saturationModifier; }

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionId = effect;
		potionEffectProbability = probability;
		return this;
	}

	/**
	 * Does nothing here; Minecraft sets a flag so the food can be eaten at full hunger.
	 */
	public ItemFood func_77848_i() {
		return this;
	}
}
