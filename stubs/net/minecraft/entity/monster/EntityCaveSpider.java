// Stand-in for Minecraft 1.12.2 / Forge, not their code: a vanilla entity kind that the mod's AI targets by class.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public abstract class EntityCaveSpider extends EntitySpider {
	public EntityCaveSpider(World worldIn) {
		super(worldIn);
	}
}
