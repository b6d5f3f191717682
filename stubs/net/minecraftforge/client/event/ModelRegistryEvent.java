// Stand-in for Minecraft 1.12.2 / Forge, not their code: posted when models are to be bound.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
