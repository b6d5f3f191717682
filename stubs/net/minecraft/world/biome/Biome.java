// Stand-in for Minecraft 1.12.2 / Forge, not their code: a biome with its spawn lists; field_185377_q holds the vanilla biomes the mod names and every biome registered.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		for (String name : new String[]{"hell", "swampland", "roofed_forest", "desert"}) {
			Biome biome = new Biome(new BiomeProperties(name));
			biome.setRegistryName(new ResourceLocation(name));
			field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		}
	}

	public final String field_76791_y;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	/**
	 * The spawn lists start empty here, while Minecraft's constructor fills them with its default
	 * animals and monsters.
	 */
	public Biome(BiomeProperties properties) {
		field_76791_y = properties.biomeName;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawnLists.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}

	public static class BiomeProperties {
		private final String biomeName;

		public BiomeProperties(String nameIn) {
			biomeName = nameIn;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			field_76300_b = entityclassIn;
			field_76292_a = weight;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}
	}
}
