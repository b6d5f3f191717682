// Stand-in for Minecraft 1.12.2 / Forge, not their code: the initialisation event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
