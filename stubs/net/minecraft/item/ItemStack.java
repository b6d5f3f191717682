// Stand-in for Minecraft 1.12.2 / Forge, not their code: a count of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;
	private int stackSize;

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Item itemIn, int amount) {
		item = itemIn;
		stackSize = amount;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return stackSize;
	}

	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}
}
