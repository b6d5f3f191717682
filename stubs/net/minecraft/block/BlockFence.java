// Stand-in for Minecraft 1.12.2 / Forge, not their code: a fence of a material and a map colour.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	public BlockFence(Material materialIn, MapColor mapColorIn) {
		super(materialIn, mapColorIn);
	}
}
