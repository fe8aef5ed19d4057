/*
 * Lifecycle hooks that a side-specific proxy implements, one for each Forge loading event:
 * preInit, init, postInit and server starting. The client implementation shown acts only in
 * preInit.
 */
package net.mcreator.cold_desert_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxycold_desert_mod {
	void init(FMLInitializationEvent event);

	void preInit(FMLPreInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
