// Stand-in for FML's Loader: loads a @Mod class as Forge does; main prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	public static String activeModId = "minecraft";
	/**
	 * Fixed to client unless set; FML takes the side from the running environment.
	 */
	public static Side side = Side.CLIENT;
	private static final Set<String> LOADED = new HashSet<>();

	/** Loads the mod once; later calls for the same class do nothing. */
	public static synchronized Object load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(modClassName + " is not a @Mod class");
		}
		Object instance = null;
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				instance = field.get(null);
			}
		}
		if (!LOADED.add(modClassName)) {
			return instance;
		}
		activeModId = mod.modid();
		instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			} else if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Only pre-init and then init are fired; FML also fires post-init, which handlers here
		// never receive.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		activeModId = "minecraft";
		return instance;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.POTION_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES}) {
			System.out.println("Registered: " + registry.getKeys());
		}
		System.out.println("Entities: " + EntityRegistry.ENTITIES.keySet() + ", with spawn eggs: " + EntityRegistry.EGGS);
		System.out.println("Tile entities: " + GameRegistry.TILE_ENTITIES.keySet());
		DimensionManager.DIMENSIONS.forEach((id, type) -> System.out.println("Dimension " + id + ": " + type.func_186065_b()));
		GameRegistry.WORLD_GENERATORS.forEach(g -> System.out.println("World generator: " + g.getClass().getName()));
		NetworkRegistry.INSTANCE.guiHandlers.values().forEach(h -> System.out.println("GUI handler: " + h.getClass().getName()));
	}
}
