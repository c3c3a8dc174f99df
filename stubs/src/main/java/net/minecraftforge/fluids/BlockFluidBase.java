// Stand-in for Forge's BlockFluidBase.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidBase extends Block {
	protected final Fluid definedFluid;

	public BlockFluidBase(Fluid fluid, Material material) {
		super(material);
		definedFluid = fluid;
		if (fluid.getBlock() == null) {
			fluid.setBlock(this);
		}
	}

	public Fluid getFluid() { return definedFluid; }
}
