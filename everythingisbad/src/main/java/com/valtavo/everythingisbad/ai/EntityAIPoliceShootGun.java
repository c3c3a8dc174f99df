/*
 * Ranged-attack AI task for a mob that is also an IRangedAttackMob. It stays active while the
 * owner's current attack target exists and is alive. Each update fires only when the target is
 * within range, in sight and the shared cooldown counter has run down.
 */
package com.valtavo.everythingisbad.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.monster.EntityMob;

public class EntityAIPoliceShootGun<T extends EntityMob & IRangedAttackMob> extends EntityAIBase {

    private final T owner;
    private final int cooldownTicks;
    private final float maxDistanceSq;
    private int cooldown;

    public EntityAIPoliceShootGun(T owner, double moveSpeed, int cooldownTicks, float maxDistance) {
        this.owner = owner;
        this.cooldownTicks = cooldownTicks;
        // Stored squared so it can be compared with a squared distance directly; for example, a
        // maxDistance of 16 gives 256.
        this.maxDistanceSq = maxDistance * maxDistance;
    }

    @Override
    public boolean func_75250_a() {
        // The task runs only while there is a living target, so the update method may assume the
        // target is non-null.
        EntityLivingBase target = owner.func_70638_az();
        return target != null && target.func_70089_S();
    }

    @Override
    public void func_75246_d() {
        EntityLivingBase target = owner.func_70638_az();
        // The cooldown is decremented only after the range and sight checks pass, so it counts
        // qualifying ticks only. It starts at 0, so the first qualifying tick fires. With
        // cooldownTicks 20, the next shot comes on the 20th qualifying tick after that.
        if (owner.func_70068_e(target) <= maxDistanceSq && owner.func_70685_l(target) && --cooldown <= 0) {
            owner.func_82196_d(target, 1.0F);
            cooldown = cooldownTicks;
        }
    }
}
