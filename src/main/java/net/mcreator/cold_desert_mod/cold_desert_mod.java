/*
 * Forge builds this class and drives it: each lifecycle handler passes its event to the shared
 * Elementscold_desert_mod and then to the proxy that Forge puts in the static proxy field for the
 * running side. preInit also puts this object on the event bus, so the block, item and model
 * events that follow reach the handlers below, which read the lists the elements filled. Init
 * reaches every element before the proxy, while post-init and server start reach only the proxy.
 */
package net.mcreator.cold_desert_mod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class Forge loads: hands each phase on to the elements and the side's proxy.
 */
@Mod(modid = cold_desert_mod.MODID, version = "1.0")
public class cold_desert_mod {
	public static final String MODID = "cold_desert_mod";
	@SidedProxy(clientSide = "net.mcreator.cold_desert_mod.ClientProxycold_desert_mod", serverSide = "net.mcreator.cold_desert_mod.ServerProxycold_desert_mod")
	public static IProxycold_desert_mod proxy;
	public Elementscold_desert_mod elements = new Elementscold_desert_mod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registry events follow pre-initialisation, so this is in time for them.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get runs here, creating the blocks in the order the elements added them.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge fires the item registry after the block one, so the blocks already exist when
		// these suppliers run.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
