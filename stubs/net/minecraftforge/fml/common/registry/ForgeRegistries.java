// Stand-in for Minecraft 1.12.2 / Forge, not their code: the registries the mod fills.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * Unlike Forge, where Block.REGISTRY and Item.REGISTRY mirror these, blocks, items and
	 * entities registered here stay only in this map.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(null);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(null);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.field_185377_q);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.field_187505_a);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(null);
}
