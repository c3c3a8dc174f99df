// Stand-in for Minecraft's EntitySkeleton.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob implements IRangedAttackMob {
	public EntitySkeleton(World world) {
		super(world);
		func_85036_m();
	}

	/**
	 * This is empty here, while Minecraft's picks a bow or melee attack task from the held item.
	 */
	public void func_85036_m() { }

	public void func_82196_d(EntityLivingBase target, float distanceFactor) { }
}
