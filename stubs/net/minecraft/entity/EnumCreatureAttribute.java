// Stand-in for Minecraft 1.12.2 / Forge, not their code: the creature attributes the mod names.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
