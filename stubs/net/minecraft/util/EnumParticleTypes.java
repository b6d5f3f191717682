// Stand-in for Minecraft 1.12.2 / Forge, not their code: the particle kinds the mod names.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_LARGE
}
