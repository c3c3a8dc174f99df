// Stand-in for Minecraft's EntityAIHurtByTarget (no revenge is kept here, so it never starts).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget {
	public EntityAIHurtByTarget(EntityCreature owner, boolean callForHelp, Class<?>... excluded) { super(owner, false); }

	@Override
	public boolean func_75250_a() { return false; }
}
