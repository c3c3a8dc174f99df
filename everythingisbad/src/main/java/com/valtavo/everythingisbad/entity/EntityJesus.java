/*
 * Defines a fast zombie-based mob with its own loot and sounds. Its target goals are replaced: it
 * hunts players matched by a religion-aware targeting task, and it also attacks EntitySatan and
 * iron golems. Natural spawning passes a 1 percent roll and then needs a difficulty other than
 * peaceful.
 */
package com.valtavo.everythingisbad.entity;

import com.valtavo.everythingisbad.ai.EntityAINearestNonChristian;
import com.valtavo.everythingisbad.init.ModLootTables;
import com.valtavo.everythingisbad.init.ModSoundEvents;
import com.valtavo.everythingisbad.init.Religion;

import java.util.Random;

import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityJesus extends EntityZombie {

   /**
    * This one static generator is shared by every instance, and it is used for sound choice and
    * the spawn roll instead of the entity's own random source.
    */
   static Random random = new Random();

   public EntityJesus(World worldIn) {
      super(worldIn);

      // Sets a movement speed of 2.0, well above the zombie default.
      this.func_70659_e(2.0F);
   }

   @Override
   public ResourceLocation func_184647_J() {
      return ModLootTables.ENTITY_JESUS_LOOT;
   }

   @Override
   public boolean func_190730_o() {
      // Returns false in place of the inherited zombie result for this check.
      return false;
   }

   @Override
   public SoundEvent func_184639_G() {
      // nextInt(5) yields 0 to 4, so the ambient array needs at least five entries. The hurt sound
      // reuses the same array.
      int index = random.nextInt(5);
      return ModSoundEvents.SOUND_EVENT_JESUS_AMBIENT[index];
   }

   @Override
   public SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
      int index = random.nextInt(5);
      return ModSoundEvents.SOUND_EVENT_JESUS_AMBIENT[index];
   }

   @Override
   public boolean func_70601_bi() {
      if (random.nextFloat() < 0.01D) {
         this.field_70170_p.func_180495_p((new BlockPos(this)).func_177977_b());

         // Every non-peaceful difficulty allows the spawn once the roll passes.
         return (this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL);

      }
      return false;
   }

   @Override
   protected void func_175456_n() {
      // Overriding without super drops the zombie's usual extra goals and targets, leaving only
      // these four. The players target comes first at priority 2, and the other two share priority
      // 3.
      this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
      this.field_70715_bh.func_75776_a(2, new EntityAINearestNonChristian<EntityPlayer>(this, EntityPlayer.class, true, Religion.CHRISTIAN));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySatan.class, false));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
   }

   @Override
   protected void func_110147_ax() {
      // Only the inherited attributes are applied; nothing is changed here.
      super.func_110147_ax();
   }
}
