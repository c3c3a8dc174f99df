/*
 * Base for the mod's tests. Main is loaded once per test class, and before each test a new
 * MinecraftServer supplies its dimension 0 world, so blocks and entities never carry over between
 * tests. player() builds an EntityPlayerMP in that world and adds it there.
 */
package com.valtavo.everythingisbad;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

import org.junit.*;

public abstract class ModTest {
    protected MinecraftServer server;
    protected WorldServer world;

    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load(Main.class.getName());
    }

    @Before
    public void newWorld() {
        server = new MinecraftServer();
        world = server.func_71218_a(0);
    }

    protected EntityPlayerMP player() {
        EntityPlayerMP player = new EntityPlayerMP(world);
        world.func_72838_d(player);
        return player;
    }
}
