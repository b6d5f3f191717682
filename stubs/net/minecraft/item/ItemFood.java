// Stand-in for Minecraft 1.12.2 / Forge, not their code: food: eating it feeds a player and uses one up.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		if (entityLiving instanceof EntityPlayer)
			((EntityPlayer) entityLiving).func_71024_bL().func_75122_a(healAmount, saturationModifier);
		stack.func_190918_g(1);
		return stack;
	}
}
