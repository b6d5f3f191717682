// Stand-in for Minecraft 1.12.2 / Forge, not their code: a vanilla entity kind that the mod's AI targets by class.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntityOcelot extends EntityAnimal {
	public EntityOcelot(World worldIn) {
		super(worldIn);
	}
}
