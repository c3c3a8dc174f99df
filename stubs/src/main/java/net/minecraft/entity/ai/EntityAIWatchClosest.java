// Stand-in for Minecraft's EntityAIWatchClosest.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

/**
 * func_75250_a always returns false, so this task never starts, while Minecraft's can.
 */
public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTarget, float maxDistance) { }

	public boolean func_75250_a() { return false; }
}
