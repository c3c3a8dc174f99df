// Stand-in for Minecraft's EntityRabbit.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityRabbit extends EntityCreature {
	public EntityRabbit(World world) { super(world); }
}
