// Stand-in for Minecraft 1.12.2 / Forge, not their code: a world that holds its entities, a random and the particles spawned in it; no blocks, physics or saving.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class World implements IBlockAccess {
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final Random field_73012_v = new Random();
	/** Each particle spawned: its type, then x, y, z and the x, y, z speeds. */
	public final List<Object[]> particles = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Object[]{type, x, y, z, xSpeed, ySpeed, zSpeed});
	}
}
