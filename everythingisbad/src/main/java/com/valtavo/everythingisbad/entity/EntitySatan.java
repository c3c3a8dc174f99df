/*
 * Hostile mob with no behaviour beyond its superclass.
 */
package com.valtavo.everythingisbad.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntitySatan extends EntityMob {

    public EntitySatan(World worldIn) {
        super(worldIn);
    }
}
