package com.valtavo.everythingisbad.tile;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidTank;
import net.minecraftforge.items.ItemStackHandler;

public class TileDeviceBase extends TileEntity {
    public ItemStackHandler inventory;
    private final FluidHandler fluidHandler = new FluidHandler();

    public FluidHandler getFluidHandler() {
        return fluidHandler;
    }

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
