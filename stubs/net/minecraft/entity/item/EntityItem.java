// Stand-in for Minecraft 1.12.2 / Forge, not their code: a dropped item stack.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;

	public EntityItem(World worldIn, ItemStack stack) {
		super(worldIn);
		item = stack;
	}

	public ItemStack func_92059_d() {
		return item;
	}
}
