// Stand-in for Minecraft 1.12.2 / Forge, not their code: an entity type: its class, name, network id, tracking and egg colours; it makes new entities.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	public final int id;
	public final int[] tracker;
	public final int[] egg;

	EntityEntry(Class<? extends Entity> cls, String name, int id, int[] tracker, int[] egg) {
		this.cls = cls;
		this.name = name;
		this.id = id;
		this.tracker = tracker;
		this.egg = egg;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Can't make a " + name, e);
		}
	}
}
