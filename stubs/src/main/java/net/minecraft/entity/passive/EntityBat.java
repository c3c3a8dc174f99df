// Stand-in for Minecraft's EntityBat.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBat extends EntityLiving {
	public EntityBat(World world) {
		super(world);
		field_70130_N = 0.5F;
		field_70131_O = 0.9F;
	}
}
