// Stand-in for Minecraft 1.12.2 / Forge, not their code: a vanilla entity kind that the mod's AI targets by class.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityCreature {
	public EntityAnimal(World worldIn) {
		super(worldIn);
	}
}
