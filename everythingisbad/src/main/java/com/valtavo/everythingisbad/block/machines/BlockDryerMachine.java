/*
 * Machine block backed by a TileDryerMachine that either hands out its fluid by the bucket or
 * opens its GUI. Right-click work happens only on the server. With an empty bucket in the main
 * hand, it swaps that bucket for a filled bucket of the tank's fluid once at least 1000 mB are
 * stored. With anything else in the main hand it opens GUI_DRYER_MACHINE.
 */
package com.valtavo.everythingisbad.block.machines;

import com.valtavo.everythingisbad.Main;
import com.valtavo.everythingisbad.gui.GuiHandler;
import com.valtavo.everythingisbad.tile.TileDeviceBase;
import com.valtavo.everythingisbad.tile.processing.TileDryerMachine;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidTank;
import net.minecraftforge.fluids.FluidUtil;

public class BlockDryerMachine extends BlockMachineBase {
    TileDeviceBase tileDeviceBase;

    public BlockDryerMachine(String name) {
        super(name);
    }

    @Override
    public @Nullable TileEntity func_149915_a(World worldIn, int meta) {
        tileDeviceBase = new TileDryerMachine();
        return tileDeviceBase;
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (worldIn.field_72995_K) {
            return true;
        }

        // A null tile passes the cast and fails the instanceof check, so the click returns false.
        TileDeviceBase tileDeviceBase = (TileDeviceBase) worldIn.func_175625_s(pos);
        if (!(tileDeviceBase instanceof TileDryerMachine)) {
            return false;
        }

        // An empty bucket in the main hand takes one bucket of fluid out of the tank
        if (playerIn.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b().equals(Items.field_151133_ar)) {
            FluidTank fluidTank = tileDeviceBase.getFluidHandler().getFluidTank();

            // 1000 mB is one bucket. With 1500 stored the player gets a filled bucket and 500
            // remain. With 800 stored nothing happens, yet the click still returns true and no GUI
            // opens.
            if (fluidTank.getFluidAmount() >= 1000) {
                playerIn.func_184582_a(EntityEquipmentSlot.MAINHAND).func_190918_g(1);
                // The filled bucket is built from the tank's fluid before the drain below, while
                // the tank still holds the full amount.
                ItemStack filledBucket = FluidUtil.getFilledBucket(fluidTank.getFluid());
                // If the inventory has no room, the bucket is dropped into the world instead.
                if (!playerIn.field_71071_by.func_70441_a(filledBucket)) {
                    playerIn.func_71019_a(filledBucket, false);
                }
                // The sound is played through the player's world only for a server-side player.
                if (playerIn instanceof EntityPlayerMP) {
                    EntityPlayerMP playerMP = (EntityPlayerMP) playerIn;
                    playerMP.func_130014_f_().func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_191241_J, SoundCategory.PLAYERS, 1f, 1f);
                }
                // Removes the 1000 mB just handed out, so the tank stays in step with the bucket
                // given.
                tileDeviceBase.getFluidHandler().drain(1000, true);
            }
        } else {
            playerIn.openGui(Main.instance, GuiHandler.GUI_DRYER_MACHINE,
                    worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }

        return true;
    }
}
