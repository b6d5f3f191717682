// Stand-in for Minecraft 1.12.2 / Forge, not their code: an arrow in flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow(World worldIn) {
		super(worldIn);
	}
}
