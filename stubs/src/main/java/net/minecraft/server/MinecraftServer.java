// Stand-in for Minecraft's MinecraftServer: a world per dimension.
package net.minecraft.server;

import java.util.*;

import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer {
	private final Map<Integer, WorldServer> worlds = new HashMap<>();

	public WorldServer func_71218_a(int dimension) {
		return worlds.computeIfAbsent(dimension, id -> new WorldServer(this, DimensionManager.createProviderFor(id)));
	}
}
