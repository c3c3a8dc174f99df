// Stand-in for Minecraft's EntityAITarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public abstract class EntityAITarget extends EntityAIBase {
	protected final EntityCreature field_75299_d;
	protected final boolean field_75297_f;

	public EntityAITarget(EntityCreature owner, boolean checkSight) {
		field_75299_d = owner;
		field_75297_f = checkSight;
	}

	/**
	 * This only checks that the target exists and is alive, while Minecraft's also checks teams,
	 * range and sight.
	 */
	public boolean func_75253_b() {
		EntityLivingBase target = field_75299_d.func_70638_az();
		return target != null && target.func_70089_S();
	}

	public void func_75251_c() { field_75299_d.func_70624_b(null); }
}
