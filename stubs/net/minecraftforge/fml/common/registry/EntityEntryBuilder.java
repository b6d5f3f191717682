// Stand-in for Minecraft 1.12.2 / Forge, not their code: builds an entity entry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private Class<? extends Entity> entity;
	private ResourceLocation id;
	private int network;
	private String name;
	private int[] tracker;
	private int[] egg;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entity) {
		this.entity = entity;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		this.name = name;
		return this;
	}

	/** Range, update frequency and whether velocity is sent (1 or 0). */
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.tracker = new int[]{range, updateFrequency, sendVelocityUpdates ? 1 : 0};
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		this.egg = new int[]{primary, secondary};
		return this;
	}

	public EntityEntry build() {
		return new EntityEntry(entity, name, network, tracker, egg).setRegistryName(id);
	}
}
