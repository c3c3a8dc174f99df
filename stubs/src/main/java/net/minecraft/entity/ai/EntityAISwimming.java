// Stand-in for Minecraft's EntityAISwimming.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * func_75250_a always returns false, so this task never starts, while Minecraft's does in water or
 * lava.
 */
public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) { }

	public boolean func_75250_a() { return false; }
}
