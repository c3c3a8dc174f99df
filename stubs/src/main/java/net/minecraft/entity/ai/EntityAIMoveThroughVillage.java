// Stand-in for Minecraft's EntityAIMoveThroughVillage.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * func_75250_a always returns false and the arguments are ignored, so this task never starts,
 * while Minecraft's can.
 */
public class EntityAIMoveThroughVillage extends EntityAIBase {
	public EntityAIMoveThroughVillage(EntityCreature creature, double speed, boolean nocturnal) { }

	public boolean func_75250_a() { return false; }
}
