// Stand-in for Minecraft's EntityAILookIdle.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * func_75250_a always returns false, so this task never starts, while Minecraft's can.
 */
public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) { }

	public boolean func_75250_a() { return false; }
}
