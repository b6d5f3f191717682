// Stand-in for Minecraft 1.12.2 / Forge, not their code: an entity in a world, with its size, fire immunity and random.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public final World field_70170_p;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	protected final Random field_70146_Z = new Random();

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public EntityItem func_145779_a(Item itemIn, int size) {
		EntityItem item = new EntityItem(field_70170_p, new ItemStack(itemIn, size));
		field_70170_p.func_72838_d(item);
		return item;
	}
}
