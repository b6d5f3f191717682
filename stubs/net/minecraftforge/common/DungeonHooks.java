// Stand-in for Minecraft 1.12.2 / Forge, not their code: the mobs a dungeon spawner may hold, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		dungeonMobs.merge(name, rarity, Integer::sum);
		return dungeonMobs.get(name);
	}
}
