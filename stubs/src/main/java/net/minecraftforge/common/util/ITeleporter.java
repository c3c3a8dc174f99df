// Stand-in for Forge's ITeleporter.
package net.minecraftforge.common.util;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public interface ITeleporter {
	void placeEntity(World world, Entity entity, float yaw);
}
