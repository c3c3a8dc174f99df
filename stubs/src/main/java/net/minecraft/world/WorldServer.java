// Stand-in for Minecraft's WorldServer.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	private final MinecraftServer server;
	private final TemplateManager templateManager = new TemplateManager();

	public WorldServer(MinecraftServer server, WorldProvider provider) {
		super(provider, false);
		this.server = server;
	}

	public MinecraftServer func_73046_m() { return server; }

	public TemplateManager func_184163_y() { return templateManager; }
}
