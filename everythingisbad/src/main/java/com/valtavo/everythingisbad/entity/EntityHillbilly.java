/*
 * Defines a skeleton-based mob that spawns wearing a hat and holding one of three items at random.
 * A banjo or bass makes it play a short looping tune, timed from world time on each tick. A rifle
 * (or any ranged attack) fires a bullet whose spread narrows as difficulty rises. It targets
 * players and several farm animals, and it has no ambient sound.
 */
package com.valtavo.everythingisbad.entity;

import com.valtavo.everythingisbad.ai.EntityAIPoliceShootGun;
import com.valtavo.everythingisbad.init.ModItems;
import com.valtavo.everythingisbad.init.ModLootTables;
import com.valtavo.everythingisbad.init.ModSoundEvents;
import com.valtavo.everythingisbad.utils.RandomUtils;
import com.valtavo.everythingisbad.utils.handlers.MidiHandler;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityHillbilly extends EntitySkeleton implements IRangedAttackMob {

   /**
    * Each song is a fixed 120-slot timeline; mostly empty slots are skipped when playing. The
    * array length sets the loop period in ticks.
    */
   SoundFrame[] banjoSong = new SoundFrame[120];
   SoundFrame[] bassSong = new SoundFrame[120];

   /**
    * Holds the position within the loop, recomputed every tick rather than counted up.
    */
   int songTick;

   public EntityHillbilly(World worldIn) {
      super(worldIn);

      // Each frame is a start tick followed by one or more MIDI note numbers. The banjo frames
      // start between tick 0 and tick 105.
      banjoSong[0] = new SoundFrame(0, 51, 63);
      banjoSong[1] = new SoundFrame(15, 58, 63, 67);
      banjoSong[2] = new SoundFrame(30, 53);
      banjoSong[3] = new SoundFrame(40, 55);
      banjoSong[4] = new SoundFrame(45, 58, 63);
      banjoSong[5] = new SoundFrame(60, 53);
      banjoSong[6] = new SoundFrame(70, 55);
      banjoSong[7] = new SoundFrame(75, 58, 63);
      banjoSong[8] = new SoundFrame(85, 53);
      banjoSong[9] = new SoundFrame(100, 55);
      banjoSong[10] = new SoundFrame(105, 48, 60);

      // The bass line uses single notes on a sparser beat that fits the same 120-tick loop.
      bassSong[0] = new SoundFrame(0, 63);
      bassSong[1] = new SoundFrame(30, 58);
      bassSong[2] = new SoundFrame(60, 63);
      bassSong[3] = new SoundFrame(75, 58);
      bassSong[4] = new SoundFrame(90, 60);
      bassSong[5] = new SoundFrame(105, 62);

   }

   @Override
   @Nullable
   public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
      // The inherited spawn setup runs first, so the equipment set below replaces whatever it
      // chose for the head and main hand.
      livingdata = super.func_180482_a(difficulty, livingdata);
      this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ModItems.HILLBILLY_HAT_ITEM));
      // 0 gives a banjo and 1 gives a bass; any other value gives the hunting rifle.
      int threeSidedDie = RandomUtils.fromRangeI(0, 3);
      if (threeSidedDie == 0) {
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.BANJO_ITEM));
      } else if (threeSidedDie == 1) {
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.STRING_BASS_ITEM));
      } else
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.HUNTING_RIFLE));

      return livingdata;
   }

   @Override
   public ResourceLocation func_184647_J() {
      return ModLootTables.ENTITY_HILLBILLY_LOOT;
   }

   @Override
   public void func_70071_h_() {
      super.func_70071_h_();

      // A one-slot array holding null is the fallback for any other held item. The loop below then
      // finds nothing to play.
      SoundFrame[] song = new SoundFrame[1];

      if (this.func_184614_ca().func_77973_b() == ModItems.BANJO_ITEM)
         song = this.banjoSong;

      else if (this.func_184614_ca().func_77973_b() == ModItems.STRING_BASS_ITEM)
         song = this.bassSong;

      // The cast applies to the world time before the modulo, so the position is an int time
      // modulo the song length. For example, time 1234 with a 120-slot song gives 34.
      this.songTick = (int) field_70170_p.func_72820_D() % song.length;

      for (SoundFrame frame : song)
         if (frame != null)
            if ((frame.getTick() + 1) == this.songTick) {
               int[] notes = frame.getNotes();
               // Exactly three note slots are read, and any slot holding -1 is skipped. So
               // getNotes must return at least three entries.
               if (notes[0] != -1)
                  MidiHandler.PlayNote(notes[0], 0, this);

               if (notes[1] != -1)
                  MidiHandler.PlayNote(notes[1], 0, this);

               if (notes[2] != -1)
                  MidiHandler.PlayNote(notes[2], 0, this);
            }
   }

   @Override
   public void func_82196_d(EntityLivingBase target, float distanceFactor) {
      EntityBullet bullet = new EntityBullet(this.field_70170_p, this);
      double dx = target.field_70165_t - this.field_70165_t;
      // Aims at one third of the target's height above the bottom of its bounding box, measured
      // from the bullet's own spawn height.
      double dy = target.func_174813_aQ().field_72338_b + target.field_70131_O / 3.0F - bullet.field_70163_u;
      double dz = target.field_70161_v - this.field_70161_v;
      double horizontalDistance = (double) MathHelper.func_76133_a(dx * dx + dz * dz);
      // Raising the aim by 0.2 times the horizontal distance adds upward lead, as a skeleton does.
      // Inaccuracy is 14 minus 4 times the difficulty id, so difficulty ids 1, 2 and 3 give 10, 6
      // and 2.
      bullet.func_70186_c(dx, dy + horizontalDistance * 0.20000000298023224D, dz, 1.6F, (float) (14 - this.field_70170_p.func_175659_aa().func_151525_a() * 4));
      // The pitch is randomised between about 0.83 and 1.25 by dividing 1 by a value from 0.8 to
      // 1.2.
      this.func_184185_a(SoundEvents.field_187539_bB, 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
      this.field_70170_p.func_72838_d(bullet);
   }

   @Override
   public void func_85036_m() {
      // The inherited combat setup runs first, and then the shooting task is added at priority 4
      // alongside it.
      super.func_85036_m();
      EntityAIPoliceShootGun shootGunTask = new EntityAIPoliceShootGun<>(this, 1.0D, 20, 15.0F);
      this.field_70714_bg.func_75776_a(4, shootGunTask);
   }

   @Override
   protected void func_184651_r() {
      // Built without calling super, so only these goals and targets apply. Lower numbers win,
      // which puts swimming and sun avoidance ahead of wandering and looking.
      this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
      this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
      this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1.0D));
      this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
      this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
      // Retaliating against an attacker comes first, then players. Cows, sheep and pigs share
      // priority 3, with chickens and rabbits after them at 4.
      this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
      this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCow.class, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySheep.class, true));
      this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityChicken.class, true));
      this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPig.class, true));
      this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityRabbit.class, true));
   }

   @Override
   public boolean func_70601_bi() {
      // One spawn attempt in a hundred passes the roll. It then succeeds on any difficulty except
      // peaceful.
      if (this.field_70146_Z.nextFloat() < 0.01D) {
         this.field_70170_p.func_180495_p((new BlockPos(this)).func_177977_b());

         return (this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL);

      }
      return false;
   }

   @Override
   protected SoundEvent func_184639_G() {
      // Returning null means no ambient sound is played, which leaves the tune as its only idle
      // noise.
      return null;
   }

   @Override
   protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
      // nextInt(4) yields 0 to 3, so the hurt array needs at least four entries. The death sound
      // below reuses the same array.
      return ModSoundEvents.SOUND_EVENT_HILLBILLY_HURT[this.field_70146_Z.nextInt(4)];
   }

   @Override
   protected SoundEvent func_184615_bR() {
      return ModSoundEvents.SOUND_EVENT_HILLBILLY_HURT[this.field_70146_Z.nextInt(4)];
   }

   @Override
   protected float func_70599_aP() {
      return 1.0F;
   }
}
