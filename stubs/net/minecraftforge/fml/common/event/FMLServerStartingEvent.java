// Stand-in for Minecraft 1.12.2 / Forge, not their code: the server-starting event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
