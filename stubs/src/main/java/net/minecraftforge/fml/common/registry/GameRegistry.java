// Stand-in for FML's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();

	public static void registerTileEntity(Class<? extends TileEntity> tileClass, ResourceLocation name) { TILE_ENTITIES.put(name, tileClass); }

	/**
	 * Weight is ignored here; FML orders generators by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { WORLD_GENERATORS.add(generator); }
}
