/*
 * Contract for a proxy with one callback per FML lifecycle event, each taking that event;
 * ClientProxyObsidianTools implements it and does work only in preInit.
 */
package net.mcreator.obsidiantools;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyObsidianTools {

	void init(FMLInitializationEvent event);

	void preInit(FMLPreInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
