// Stand-in for Minecraft 1.12.2 / Forge, not their code: the layers a block is drawn in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, TRANSLUCENT
}
