package com.valtavo.everythingisbad.tile;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidTank;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Shared tile entity base for the devices. It optionally holds an item inventory and always holds
 * a 4000 mB fluid tank, and it saves both to NBT.
 */
public class TileDeviceBase extends TileEntity {
    /**
     * Left null unless a subclass creates it. The container and NBT code check for null and then
     * skip the machine slot and the "inventory" tag.
     */
    public ItemStackHandler inventory;
    private final FluidHandler fluidHandler = new FluidHandler();

    public FluidHandler getFluidHandler() {
        return fluidHandler;
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        if (inventory != null) {
            // If the tag is missing, the compound lookup yields an empty compound instead of null.
            inventory.deserializeNBT(compound.func_74775_l("inventory"));
        }
        fluidHandler.fluidTank.readFromNBT(compound.func_74775_l("tank"));
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        if (inventory != null) {
            compound.func_74782_a("inventory", inventory.serializeNBT());
        }
        // The mod's own keys are written into the compound before the superclass adds its position
        // and id.
        compound.func_74782_a("tank", fluidHandler.fluidTank.writeToNBT(new NBTTagCompound()));
        return super.func_189515_b(compound);
    }

    /**
     * Wraps the tank; drain passes straight to it, so doDrain false only simulates.
     */
    public static class FluidHandler {
        private final FluidTank fluidTank = new FluidTank(4000);

        public FluidTank getFluidTank() {
            return fluidTank;
        }

        public FluidStack drain(int maxDrain, boolean doDrain) {
            return fluidTank.drain(maxDrain, doDrain);
        }
    }
}
