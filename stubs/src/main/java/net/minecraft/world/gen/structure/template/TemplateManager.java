// Stand-in for Minecraft's TemplateManager: an unknown template is empty.
package net.minecraft.world.gen.structure.template;

import java.util.*;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_189942_b(MinecraftServer server, ResourceLocation name) {
		return templates.computeIfAbsent(name, n -> new Template());
	}
}
