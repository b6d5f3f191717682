// Stand-in for Minecraft 1.12.2 / Forge, not their code: an AI task that keeps what it is given; it does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIBase {
	public final double speed;

	public EntityAIWanderAvoidWater(EntityCreature entity, double speed) {
		this.speed = speed;
	}
}
