// Stand-in for Minecraft's EntityLiving.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.*;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private EntityLivingBase attackTarget;

	public EntityLiving(World world) {
		super(world);
		func_184651_r();
	}

	protected void func_184651_r() { }

	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_70170_p.field_72995_K) {
			field_70715_bh.func_75774_a();
			field_70714_bg.func_75774_a();
		}
	}

	public EntityLivingBase func_70638_az() { return attackTarget; }

	public void func_70624_b(EntityLivingBase target) { attackTarget = target; }

	@Nullable
	protected ResourceLocation func_184647_J() { return null; }

	/**
	 * Always true here; Minecraft checks that the block under the entity allows spawning.
	 */
	public boolean func_70601_bi() { return true; }

	@Nullable
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData data) { return data; }
}
