// Stand-in for Forge's FluidUtil.
package net.minecraftforge.fluids;

import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;

public class FluidUtil {
	public static final Item UNIVERSAL_BUCKET = new Item().func_77625_d(1);

	public static FluidStack getFluidContained(ItemStack stack) {
		// Recognises only this one item and the universal bucket, unlike Forge, which asks any
		// item's fluid handler capability.
		if (stack.func_77973_b() == Items.field_151131_as) {
			return new FluidStack(FluidRegistry.WATER, 1000);
		}
		Fluid fluid = stack.func_77942_o() ? FluidRegistry.getFluid(stack.func_77978_p().func_74779_i("FluidName")) : null;
		if (stack.func_77973_b() == UNIVERSAL_BUCKET && fluid != null) {
			return new FluidStack(fluid, 1000);
		}
		return null;
	}

	public static ItemStack getFilledBucket(FluidStack fluid) {
		if (fluid.getFluid() == FluidRegistry.WATER) {
			return new ItemStack(Items.field_151131_as);
		}
		if (!FluidRegistry.BUCKET_FLUIDS.contains(fluid.getFluid())) {
			return ItemStack.field_190927_a;
		}
		ItemStack bucket = new ItemStack(UNIVERSAL_BUCKET);
		bucket.func_77982_d(new NBTTagCompound());
		bucket.func_77978_p().func_74778_a("FluidName", fluid.getFluid().getName());
		return bucket;
	}
}
