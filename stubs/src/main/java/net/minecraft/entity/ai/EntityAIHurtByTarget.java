// Stand-in for Minecraft's EntityAIHurtByTarget (never starts).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * func_75250_a always returns false, and callForHelp and the excluded classes are ignored, while
 * Minecraft's task starts once the owner is hurt.
 */
public class EntityAIHurtByTarget extends EntityAITarget {
	public EntityAIHurtByTarget(EntityCreature owner, boolean callForHelp, Class<?>... excluded) { super(owner, false); }

	public boolean func_75250_a() { return false; }
}
