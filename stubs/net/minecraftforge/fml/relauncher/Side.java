// Stand-in for Minecraft 1.12.2 / Forge, not their code: the two sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
