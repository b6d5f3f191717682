// Stand-in for Minecraft 1.12.2 / Forge, not their code: the pig model.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
