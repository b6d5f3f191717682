package net.mcreator.fairy_codex;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds the mod's elements and what they make. Every element adds suppliers to these lists in
 * initElements, and the mod class registers what they make in the registry events.
 */
public class Elementsfairy_codex implements IFuelHandler {
	/**
	 * The sound events that the entities look up by name in SoundEvent.field_187505_a.
	 */
	public static final String[] SOUNDS = {"wrglagle", "voise", "vampdie", "soul_idle", "soul_death", "creket", "death_undeath", "nooan"};
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Makes every class tagged as an element, in sort id order, and lets each add what it makes.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(Elementsfairy_codex.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		elements.sort((a, b) -> Integer.compare(a.sortid, b.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<SoundEvent> sounds() {
		List<SoundEvent> sounds = new ArrayList<>();
		for (String sound : SOUNDS) {
			ResourceLocation name = new ResourceLocation("fairy_codex", sound);
			sounds.add(new SoundEvent(name).setRegistryName(name));
		}
		return sounds;
	}

	/**
	 * An item burns for the first non-zero time that an element gives it.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsfairy_codex elements;
		protected final int sortid;

		public ModElement(Elementsfairy_codex elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
