// Stand-in for Minecraft 1.12.2 / Forge, not their code: an AI task; it does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
