// Stand-in for Minecraft 1.12.2 / Forge, not their code: a vanilla entity kind that the mod's AI targets by class.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public abstract class EntityWitch extends EntityMob {
	public EntityWitch(World worldIn) {
		super(worldIn);
	}
}
