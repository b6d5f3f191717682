// Stand-in for Minecraft 1.12.2 / Forge, not their code: an AI task that keeps what it is given; it does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public final boolean closeDoor;

	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {
		this.closeDoor = closeDoor;
	}
}
