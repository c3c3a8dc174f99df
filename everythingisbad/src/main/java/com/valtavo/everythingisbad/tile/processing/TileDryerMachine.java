package com.valtavo.everythingisbad.tile.processing;

import com.valtavo.everythingisbad.tile.TileDeviceBase;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ITickable;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidTank;
import net.minecraftforge.fluids.FluidUtil;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Dryer device that, each server tick, empties the fluid from the item in its single slot into the
 * tank.
 */
public class TileDryerMachine extends TileDeviceBase implements ITickable {
    public TileDryerMachine() {
        // Single slot, which ContainerDevice exposes as slot 0.
        inventory = new ItemStackHandler(1);
    }

    @Override
    public void func_73660_a() {
        if (field_145850_b.field_72995_K) {
            return;
        }
        FluidStack fluid = FluidUtil.getFluidContained(inventory.getStackInSlot(0));
        FluidTank tank = getFluidHandler().getFluidTank();
        // A simulated fill comes first, so the transfer is all or nothing. For example, a 1000 mB
        // container with 500 mB of room left in the tank is skipped.
        if (fluid != null && tank.fill(fluid, false) == fluid.amount) {
            tank.fill(fluid, true);
            // The filled stack is replaced with a new stack of a fixed vanilla item, so the fluid
            // container is consumed.
            inventory.setStackInSlot(0, new ItemStack(Items.field_151133_ar));
        }
    }
}
