// Stand-in for Minecraft 1.12.2 / Forge, not their code: keeps each entity class's render factory, and makes the renderers.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	public static void loadEntityRenderers(RenderManager manager) {
		entityRenderers.forEach((entityClass, factory) -> manager.field_78729_o.put(entityClass, factory.createRenderFor(manager)));
	}
}
