// Stand-in for Minecraft 1.12.2 / Forge, not their code: a player, with its food stats.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}
}
