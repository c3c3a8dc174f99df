/*
 * Target-selection AI that picks the nearest entity of the given class whose "religion"
 * entity-data string differs from the given religion's name.
 */
package com.valtavo.everythingisbad.ai;

import com.valtavo.everythingisbad.init.Religion;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;

public class EntityAINearestNonChristian<T extends EntityLivingBase> extends EntityAINearestAttackableTarget<T> {

    public EntityAINearestNonChristian(EntityCreature creature, Class<T> classTarget, boolean checkSight, Religion religion) {
        // The predicate compares the enum constant's name with the stored string, so an entity
        // tagged "CHRISTIAN" is ignored and an untagged one is a target; 10 is the search-chance
        // value passed to the superclass.
        super(creature, classTarget, 10, checkSight, false, target -> !religion.name().equals(target.getEntityData().func_74779_i("religion")));
    }
}
