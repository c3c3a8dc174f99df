/*
 * Defines a gravity-free projectile that deals 12 damage to any entity it hits other than its
 * thrower. On the server, hitting an entity or most blocks sends status byte 3 and removes the
 * bullet. Four listed blocks are destroyed instead, when the mobGriefing rule allows it, and the
 * bullet keeps going. Bullets that live past 200 ticks remove themselves the same way.
 */
package com.valtavo.everythingisbad.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class EntityBullet extends EntityThrowable {

   public EntityBullet(World worldIn) {
      super(worldIn);
      // With gravity off, the bullet flies in a straight line, in both constructors.
      this.func_189654_d(true);
   }

   public EntityBullet(World worldIn, EntityLivingBase thrower) {
      super(worldIn, thrower);
      this.func_189654_d(true);
   }

   @Override
   protected void func_70184_a(RayTraceResult result) {
      if (result.field_72308_g != null) {
         // Skipping the thrower stops the bullet from damaging the mob that fired it right at
         // launch.
         if (result.field_72308_g != this.func_85052_h()) {
            result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 12);
         }
      }

      // Block changes and removal happen only on the server. The client copy learns of the removal
      // through the status byte and entity sync.
      if (!this.field_70170_p.field_72995_K)
         if (result.field_72313_a == RayTraceResult.Type.BLOCK) {
            BlockPos pos = result.func_178782_a();
            Block hitBlock = this.field_70170_p.func_180495_p(pos).func_177230_c();
            // For any block other than these four, the bullet stops here.
            if (hitBlock != Blocks.field_150359_w && hitBlock != Blocks.field_150410_aZ && hitBlock != Blocks.field_150399_cn && hitBlock != Blocks.field_150397_co) {
               this.field_70170_p.func_72960_a(this, (byte) 3);
               this.func_70106_y();
            } else {
               // The listed block is removed only when a server is present and the mobGriefing
               // game rule is on. Either way, the bullet is not killed, so it can pass through.
               if (this.func_184102_h() != null) {
                  WorldServer worldServer = this.func_184102_h().func_71218_a(field_71093_bK);
                  if (worldServer.func_82736_K().func_82766_b("mobGriefing")) {
                     worldServer.func_175698_g(pos);
                  }
               }
               this.field_70170_p.func_184134_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundEvents.field_187561_bM, SoundCategory.BLOCKS, 1.0F, 1.0F, true);
            }
         } else {
            // Entity hits and misses end the same way as ordinary block hits.
            this.field_70170_p.func_72960_a(this, (byte) 3);
            this.func_70106_y();
         }
   }

   @Override
   public void func_70071_h_() {
      super.func_70071_h_();
      // 200 ticks is about ten seconds at 20 ticks per second; this caps how far a missed shot can
      // travel.
      if (this.field_70173_aa > 200) {
         this.field_70170_p.func_72960_a(this, (byte) 3);
         this.func_70106_y();
      }

   }
}
