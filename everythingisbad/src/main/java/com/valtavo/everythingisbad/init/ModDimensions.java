package com.valtavo.everythingisbad.init;

import com.valtavo.everythingisbad.world.dimension.HeavenProvider;

import net.minecraft.world.DimensionType;

/**
 * Registers the heaven dimension type with numeric ID 2 when the class loads. RegistryHandler
 * later registers the dimension under the same ID.
 */
public class ModDimensions {

    public static final int ID = 2;
    public static final DimensionType HEAVEN = DimensionType.register("heaven", "_heaven", ID, HeavenProvider.class, false);
}
