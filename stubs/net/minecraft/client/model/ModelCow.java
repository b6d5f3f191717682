// Stand-in for Minecraft 1.12.2 / Forge, not their code: the cow model.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
