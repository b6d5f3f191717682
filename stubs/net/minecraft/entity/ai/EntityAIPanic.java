// Stand-in for Minecraft 1.12.2 / Forge, not their code: an AI task that keeps what it is given; it does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public final double speed;

	public EntityAIPanic(EntityCreature entity, double speed) {
		this.speed = speed;
	}
}
