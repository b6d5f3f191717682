/*
 * Contract for a proxy that receives four lifecycle callbacks, preInit, init, postInit and
 * serverLoad, each called with its matching FML event; each implementation decides which of these
 * steps does real work.
 */
package net.mcreator.fairy_codex;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyfairy_codex {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
