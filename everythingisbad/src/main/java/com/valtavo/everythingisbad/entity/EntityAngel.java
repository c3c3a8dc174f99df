/*
 * Defines a bat-like flying mob with custom loot and its own ambient, hurt and death sounds.
 * Natural spawning is made rare: a random roll must pass and the block below must allow this
 * entity to spawn. Sound volume is halved, and pitch is fixed at 1.0.
 */
package com.valtavo.everythingisbad.entity;

import com.valtavo.everythingisbad.init.ModLootTables;
import com.valtavo.everythingisbad.init.ModSoundEvents;
import com.valtavo.everythingisbad.utils.RandomUtils;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityAngel extends EntityBat {

   public EntityAngel(World worldIn) {
      super(worldIn);

      // Sets a slow movement speed for the bat base.
      this.func_70659_e(0.1F);
   }

   @Override
   public boolean func_70601_bi() {
      IBlockState stateBelow = this.field_70170_p.func_180495_p((new BlockPos(this)).func_177977_b());

      // Only rolls above 995 pass, so a few spawn attempts in a thousand succeed. Even then, the
      // block under the entity must accept it as a spawn.
      if ((RandomUtils.fromRangeI(0, 1000) > 995) && stateBelow.func_189884_a(this))
         return true;

      return false;
   }

   @Override
   public ResourceLocation func_184647_J() {
      return ModLootTables.ENTITY_ANGEL_LOOT;
   }

   @Override
   public SoundEvent func_184639_G() {
      // nextInt(3) yields 0 to 2, so the ambient array needs at least three entries.
      int index = field_70146_Z.nextInt(3);
      return ModSoundEvents.SOUND_EVENT_ANGEL_AMBIENT[index];
   }

   @Override
   public SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
      // nextInt(2) yields 0 or 1, so the hurt array needs at least two entries.
      int index = field_70146_Z.nextInt(2);
      return ModSoundEvents.SOUND_EVENT_ANGEL_HURT[index];
   }

   @Override
   protected SoundEvent func_184615_bR() {
      return ModSoundEvents.SOUND_EVENT_ANGEL_DIE;
   }

   @Override
   protected float func_70599_aP() {
      return 0.5F;
   }

   @Override
   protected float func_70647_i() {
      return 1.0F;
   }

}
