/*
 * Entry point of the mod, registered under the id in MODID. Forge fills the instance and proxy
 * fields, then calls the two lifecycle handlers in order. Each handler passes straight on to
 * RegistryHandler, which does all the registration and also creates the NETWORK channel.
 */
package com.valtavo.everythingisbad;

import com.valtavo.everythingisbad.proxy.CommonProxy;
import com.valtavo.everythingisbad.utils.handlers.RegistryHandler;

import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

@Mod(modid = Main.MODID)
public class Main {
    public static final String MODID = "everythingbad";

    @Mod.Instance
    public static Main instance;

    /**
     * Forge sets this to ClientProxy on the client and to CommonProxy on a dedicated server, so
     * model registration runs only where models exist.
     */
    @SidedProxy(clientSide = "com.valtavo.everythingisbad.proxy.ClientProxy", serverSide = "com.valtavo.everythingisbad.proxy.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Stays null until RegistryHandler.preInit assigns the channel, so nothing may send packets
     * before pre-init.
     */
    public static SimpleNetworkWrapper NETWORK;

    static {
        // Runs when the class loads, before any pre-init code, so that ModFluids can later add a
        // bucket for its fluid.
        FluidRegistry.enableUniversalBucket();
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        RegistryHandler.preInit();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        RegistryHandler.init();
    }
}
