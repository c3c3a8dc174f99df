package com.valtavo.everythingisbad.init;

import com.valtavo.everythingisbad.Main;
import com.valtavo.everythingisbad.block.misc.BlockFluidBase;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * Creates each fluid during class initialization. It registers the fluid with Forge, adds a bucket
 * for it and builds its fluid block. The block is exposed for RegistryHandler to register.
 */
public class ModFluids {

    public static final FluidEntry BLOOD = new FluidEntry("blood");

    public static class FluidEntry {

        private final BlockFluidBase block;

        FluidEntry(String name) {
            // Texture paths come from the name, so "blood" uses blocks/blood_still and
            // blocks/blood_flow in the mod's namespace.
            Fluid fluid = new Fluid(name, new ResourceLocation(Main.MODID, "blocks/" + name + "_still"), new ResourceLocation(Main.MODID, "blocks/" + name + "_flow"));
            FluidRegistry.registerFluid(fluid);
            // Needs the universal bucket, which Main enables in its static initializer.
            FluidRegistry.addBucketForFluid(fluid);
            block = new BlockFluidBase(name, fluid, Material.field_151586_h);
        }

        public BlockFluidBase getBlockFluidBase() {
            return block;
        }
    }
}
