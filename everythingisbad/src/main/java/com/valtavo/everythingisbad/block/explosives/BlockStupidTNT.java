/*
 * TNT-style block that, when set off, throws a burst of EntityStupidTNT entities. Two triggers run
 * the same server-side loop: being caught in another explosion, and exploding with its explode
 * property set. The loop spawns count entities at the block's corner coordinates, gives each a
 * random velocity and plays the primed sound at it. Each entity's owner is the explosion's placer
 * in the first case and the igniter in the second.
 */
package com.valtavo.everythingisbad.block.explosives;

import com.valtavo.everythingisbad.block.BlockExplodingBase;
import com.valtavo.everythingisbad.entity.EntityStupidTNT;
import com.valtavo.everythingisbad.utils.RandomUtils;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class BlockStupidTNT extends BlockExplodingBase {
    public final float range = 25f;
    /**
     * Number of EntityStupidTNT entities spawned per trigger.
     */
    public final int count = 5;

    public BlockStupidTNT(String name) {
        super(name);

        this.func_149672_a(SoundType.field_185850_c);
        this.func_149711_c(1f);
        this.func_149752_b(1f);
        this.setHarvestLevel("pickaxe", 1);

        this.func_149715_a(1f);
    }

    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        // Runs the inherited placement logic first. If the block is placed where it already gets
        // redstone power, it is set off at once with the explode property forced true and then
        // removed.
        super.func_176213_c(worldIn, pos, state);

        if (worldIn.func_175640_z(pos)) {
            func_176206_d(worldIn, pos, state.func_177226_a(field_176246_a, true));
            worldIn.func_175698_g(pos);
        }
    }

    @Override
    public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn) {
        super.func_180652_a(worldIn, pos, explosionIn);
        // Entities are spawned only on the server side; the client learns of them through normal
        // entity syncing.
        if (!worldIn.field_72995_K) {
            Random random = new Random();

            for (int i = 0; i < count; ++i) {
                // The owner is whoever placed the destroying explosion, so a chain reaction passes
                // its owner on.
                EntityStupidTNT stupidTnt = new EntityStupidTNT(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), explosionIn.func_94613_c());

                // Horizontal components are drawn with bounds -1..1 and the vertical one with
                // bounds 1..5, so each entity is thrown upward and scatters sideways.
                double x_vel = RandomUtils.fromRangeF(-1f, 1f);
                double y_vel = RandomUtils.fromRangeF(1f, 5f);
                double z_vel = RandomUtils.fromRangeF(-1f, 1f);

                stupidTnt.func_70016_h(x_vel, y_vel, z_vel);
                worldIn.func_72838_d(stupidTnt);
                worldIn.func_184148_a(null, stupidTnt.field_70165_t, stupidTnt.field_70163_u, stupidTnt.field_70161_v, SoundEvents.field_187904_gd, SoundCategory.BLOCKS, 1.0F, 1.0F);
            }
        }
    }

    @Override
    public void func_180692_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase igniter) {
        if (!worldIn.field_72995_K) {
            // Entities spawn only when the state's explode property is true; with any other state
            // this call does nothing.
            if (state.func_177229_b(field_176246_a)) {
                Random random = new Random();

                for (int i = 0; i < count; ++i) {
                    EntityStupidTNT stupidTnt = new EntityStupidTNT(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), igniter);

                    double x_vel = RandomUtils.fromRangeF(-1f, 1f);
                    double y_vel = RandomUtils.fromRangeF(1f, 5f);
                    double z_vel = RandomUtils.fromRangeF(-1f, 1f);

                    stupidTnt.func_70016_h(x_vel, y_vel, z_vel);
                    worldIn.func_72838_d(stupidTnt);
                    worldIn.func_184148_a(null, stupidTnt.field_70165_t, stupidTnt.field_70163_u, stupidTnt.field_70161_v, SoundEvents.field_187904_gd, SoundCategory.BLOCKS, 1.0F, 1.0F);
                }
            }
        }
    }
}
