// Stand-in for Minecraft 1.12.2 / Forge, not their code: an event.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
