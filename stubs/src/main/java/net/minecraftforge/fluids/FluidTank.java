// Stand-in for Forge's FluidTank.
package net.minecraftforge.fluids;

public class FluidTank {
	protected FluidStack fluid;
	protected final int capacity;

	public FluidTank(int capacity) { this.capacity = capacity; }

	public FluidStack getFluid() { return fluid; }

	public int getFluidAmount() { return fluid == null ? 0 : fluid.amount; }

	public int getCapacity() { return capacity; }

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
