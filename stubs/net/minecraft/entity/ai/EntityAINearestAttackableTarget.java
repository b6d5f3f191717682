// Stand-in for Minecraft 1.12.2 / Forge, not their code: an AI task that keeps what it is given; it does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<?> targetClass;
	public final boolean shouldCheckSight;
	public final boolean nearbyOnly;

	public EntityAINearestAttackableTarget(EntityCreature entity, Class<?> targetClass, boolean shouldCheckSight, boolean nearbyOnly) {
		this.targetClass = targetClass;
		this.shouldCheckSight = shouldCheckSight;
		this.nearbyOnly = nearbyOnly;
	}
}
