// Stand-in for Minecraft 1.12.2 / Forge, not their code: what a block can read of the world around it.
package net.minecraft.world;

public interface IBlockAccess {
}
