// Stand-in for Minecraft 1.12.2 / Forge, not their code: an AI task that keeps what it is given; it does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final boolean entityCallsForHelp;
	public final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityCreature entity, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		this.entityCallsForHelp = entityCallsForHelp;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}
}
