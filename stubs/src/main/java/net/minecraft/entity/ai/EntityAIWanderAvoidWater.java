// Stand-in for Minecraft's EntityAIWanderAvoidWater.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * func_75250_a always returns false, so this task never starts, while Minecraft's can.
 */
public class EntityAIWanderAvoidWater extends EntityAIBase {
	public EntityAIWanderAvoidWater(EntityCreature creature, double speed) { }

	public boolean func_75250_a() { return false; }
}
