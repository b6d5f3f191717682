// Stand-in for Minecraft 1.12.2 / Forge, not their code: an AI task that keeps what it is given; it does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	public final Class<?> classToAvoid;
	public final float avoidDistance;
	public final double farSpeed;
	public final double nearSpeed;

	public EntityAIAvoidEntity(EntityCreature entity, Class<?> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.classToAvoid = classToAvoid;
		this.avoidDistance = avoidDistance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
	}
}
