// Stand-in for Minecraft 1.12.2 / Forge, not their code: the item form of a block; it shows in its block's creative tab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
	}

	@Override
	public CreativeTabs func_77640_w() {
		return field_150939_a.field_149772_a;
	}
}
