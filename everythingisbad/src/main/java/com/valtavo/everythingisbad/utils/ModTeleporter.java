package com.valtavo.everythingisbad.utils;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Teleporter that puts the entity at fixed coordinates and ignores the yaw and destination world.
 */
public class ModTeleporter implements ITeleporter {

    private final double x, y, z;

    /**
     * Only the coordinates are stored; the world argument is not kept.
     */
    public ModTeleporter(WorldServer world, double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public void placeEntity(World world, Entity entity, float yaw) {
        entity.func_70107_b(x, y, z);
    }
}
