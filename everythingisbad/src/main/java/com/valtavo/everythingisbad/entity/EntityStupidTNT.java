/*
 * Primed-TNT entity subclass that adds only its two constructors.
 */
package com.valtavo.everythingisbad.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;

public class EntityStupidTNT extends EntityTNTPrimed {
    /**
     * Registered entities need a constructor that takes only the World, so the game can create
     * them when spawning or loading.
     */
    public EntityStupidTNT(World worldIn) {
        super(worldIn);
    }

    public EntityStupidTNT(World worldIn, double x, double y, double z, EntityLivingBase igniter) {
        super(worldIn, x, y, z, igniter);
    }
}
