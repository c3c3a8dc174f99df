// Stand-in for Forge's FluidRegistry.
package net.minecraftforge.fluids;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class FluidRegistry {
	public static final Fluid WATER = new Fluid("water", new ResourceLocation("blocks/water_still"), new ResourceLocation("blocks/water_flow"));
	public static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
	static final Set<Fluid> BUCKET_FLUIDS = new HashSet<>();
	private static boolean universalBucketEnabled;

	static {
		// Only water is pre-registered here; Forge also registers lava.
		registerFluid(WATER);
	}

	public static void enableUniversalBucket() { universalBucketEnabled = true; }

	public static boolean registerFluid(Fluid fluid) { return FLUIDS.putIfAbsent(fluid.getName(), fluid) == null; }

	public static Fluid getFluid(String name) { return FLUIDS.get(name); }

	public static boolean addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		return universalBucketEnabled && BUCKET_FLUIDS.add(fluid);
	}
}
