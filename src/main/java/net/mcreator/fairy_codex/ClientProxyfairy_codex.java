/*
 * Client-side proxy whose only work happens in preInit, where it registers the fairy_codex
 * namespace with Forge's OBJ model loader so that OBJ models in that namespace can be loaded; the
 * init, postInit and serverLoad hooks do nothing.
 */
package net.mcreator.fairy_codex;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyfairy_codex implements IProxyfairy_codex {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("fairy_codex");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
