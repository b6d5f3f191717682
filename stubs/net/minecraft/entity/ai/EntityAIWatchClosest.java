// Stand-in for Minecraft 1.12.2 / Forge, not their code: an AI task that keeps what it is given; it does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public final Class<?> watchedClass;
	public final float maxDistance;

	public EntityAIWatchClosest(EntityLiving entity, Class<?> watchedClass, float maxDistance) {
		this.watchedClass = watchedClass;
		this.maxDistance = maxDistance;
	}
}
