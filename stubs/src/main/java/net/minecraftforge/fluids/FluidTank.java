// Stand-in for Forge's FluidTank.
package net.minecraftforge.fluids;

import net.minecraft.nbt.NBTTagCompound;

public class FluidTank {
	protected FluidStack fluid;
	protected final int capacity;

	public FluidTank(int capacity) { this.capacity = capacity; }

	public FluidStack getFluid() { return fluid; }

	public int getFluidAmount() { return fluid == null ? 0 : fluid.amount; }

	/**
	 * An empty tank writes no keys, where Forge writes an "Empty" marker; reading treats a missing
	 * FluidName as empty.
	 */
	public NBTTagCompound writeToNBT(NBTTagCompound nbt) {
		if (fluid != null) {
			nbt.func_74778_a("FluidName", fluid.getFluid().getName());
			nbt.func_74768_a("Amount", fluid.amount);
		}
		return nbt;
	}

	public FluidTank readFromNBT(NBTTagCompound nbt) {
		fluid = nbt.func_74764_b("FluidName") ? new FluidStack(FluidRegistry.getFluid(nbt.func_74779_i("FluidName")), nbt.func_74762_e("Amount")) : null;
		return this;
	}

	public int fill(FluidStack resource, boolean doFill) {
		if (resource == null || (fluid != null && !fluid.isFluidEqual(resource))) {
			return 0;
		}
		int filled = Math.min(capacity - getFluidAmount(), resource.amount);
		if (doFill && filled > 0) {
			fluid = new FluidStack(resource.getFluid(), getFluidAmount() + filled);
		}
		return filled;
	}

	public FluidStack drain(int maxDrain, boolean doDrain) {
		if (fluid == null) {
			return null;
		}
		FluidStack drained = new FluidStack(fluid.getFluid(), Math.min(maxDrain, fluid.amount));
		if (doDrain) {
			fluid.amount -= drained.amount;
			if (fluid.amount <= 0) {
				fluid = null;
			}
		}
		return drained;
	}
}
