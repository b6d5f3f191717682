// Stand-in for Minecraft 1.12.2 / Forge, not their code: an AI task; here tasks keep their settings and do not run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
