/*
 * Declares four callbacks, one for each Forge loading event (server start, pre-init, init and
 * post-init), which a side-specific proxy implements.
 */
package net.mcreator.obsidiantools;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyObsidiantools {

	public void serverLoad(FMLServerStartingEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

}
