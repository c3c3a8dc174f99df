// Stand-in for Minecraft's EntityAIRestrictSun.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * func_75250_a always returns false, so this task never starts, while Minecraft's can.
 */
public class EntityAIRestrictSun extends EntityAIBase {
	public EntityAIRestrictSun(EntityCreature creature) { }

	public boolean func_75250_a() { return false; }
}
