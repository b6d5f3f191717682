package net.mcreator.fairy_codex;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mushuduskies biome. Ghostly, InvertCarcasse, MushuPig, TrickSoul and UnsleepKnight look it
 * up by name in their init, so it must be registered before then.
 */
@Elementsfairy_codex.ModElement.Tag
public class MCreatorMushuDuskies extends Elementsfairy_codex.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:mushuduskies")
	public static final Biome biome = null;

	public MCreatorMushuDuskies(Elementsfairy_codex instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 10 among the warm biomes that worlds are made of.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Mushu Duskies"));
			setRegistryName("mushuduskies");
		}
	}
}
