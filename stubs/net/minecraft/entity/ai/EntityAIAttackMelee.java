// Stand-in for Minecraft 1.12.2 / Forge, not their code: an AI task that keeps what it is given; it does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public final double speedTowardsTarget;
	public final boolean longMemory;

	public EntityAIAttackMelee(EntityCreature entity, double speedTowardsTarget, boolean longMemory) {
		this.speedTowardsTarget = speedTowardsTarget;
		this.longMemory = longMemory;
	}
}
