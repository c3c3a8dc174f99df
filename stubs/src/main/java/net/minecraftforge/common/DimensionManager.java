// Stand-in for Forge's DimensionManager.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.*;

public class DimensionManager {
	public static final Map<Integer, DimensionType> DIMENSIONS = new LinkedHashMap<>();

	static {
		// Only dimension 0 is pre-registered here; Forge also registers the Nether and the End.
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (DIMENSIONS.containsKey(id)) {
			throw new IllegalArgumentException("Dimension " + id + " is already registered");
		}
		DIMENSIONS.put(id, type);
	}

	public static WorldProvider createProviderFor(int id) {
		if (!DIMENSIONS.containsKey(id)) {
			throw new RuntimeException("No WorldProvider bound for dimension " + id);
		}
		return DIMENSIONS.get(id).func_186070_d();
	}
}
