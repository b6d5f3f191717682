// Stand-in for Minecraft 1.12.2 / Forge, not their code: an entity renderer with its shadow size and the texture it gives; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	public final RenderManager field_76990_c;
	public float field_76989_e;

	protected Render(RenderManager renderManager) {
		field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** The texture this renderer gives for an entity, for the loader's report and the tests. */
	@SuppressWarnings("unchecked")
	public ResourceLocation texture(Entity entity) {
		return func_110775_a((T) entity);
	}
}
