/*
 * Loads the mod once, then checks that start-up gathered its elements in sortid order, chose the
 * client proxy, enabled OBJ models for its namespace and filled each registry with exactly the
 * expected names. It also checks object-holder fields, the inventory model bound to each item, and
 * that every model, blockstate, entity texture, armour layer and sound the registered objects name
 * exists under /assets on the class path. The names and set helpers turn registry keys and
 * space-separated lists into sorted sets, so whole registries are compared at once.
 */
package net.mcreator.fairy_codex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Scanner;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Starts the mod through the stand-in's loader, as the host does, and checks the start, the
 * models and the resources.
 */
public class StartTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load();
	}

	private static Set<String> names(IForgeRegistry<?> registry) {
		Set<String> names = new TreeSet<>();
		// Keys of another namespace keep their prefix and so show up in a mismatch.
		registry.getKeys().forEach(key -> names.add(key.toString().replace("fairy_codex:", "")));
		return names;
	}

	private static Set<String> set(String names) {
		// Splits on single spaces, so a doubled space would add an empty name.
		return new TreeSet<>(Arrays.asList(names.split(" ")));
	}

	@Test
	public void startFindsOrdersAndRegistersEveryElement() throws Exception {
		Elementsfairy_codex elements = fairy_codex.instance.elements;
		assertEquals(49, elements.elements.size());
		// Strictly rising sortid order, so two equal sortids also fail.
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid < elements.elements.get(i).sortid);
		assertTrue(fairy_codex.proxy instanceof ClientProxyfairy_codex);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("fairy_codex"));

		assertEquals(set("armaplat grmushu grmushulamp grmushusub mushufense mushusub pixgreen redmushu redmushulamp redmushusub stablemushu"),
				names(ForgeRegistries.BLOCKS));
		// Expected items start from the block names, each block having a same-named item, plus the
		// items without a block; names gives a fresh set, so adding leaves the registry alone.
		Set<String> items = names(ForgeRegistries.BLOCKS);
		items.addAll(set("anorexiahand blufru blumushing ectoplasm glowmushing graymushing instakitty invertcruderibbon mushumeat obsidishdevelopes"
				+ " oilcanister paganimushing palehaze plasmumbody plasmumboots plasmumhelmet plasmumlegs potooo prismgenerator prismnebularbody"
				+ " prismnebularboots prismnebularhelmet prismnebularlegs roastedcaveshrooms roastedpaganishrooms rustiron"));
		assertEquals(items, names(ForgeRegistries.ITEMS));
		assertEquals(set("mushuduskies"), names(ForgeRegistries.BIOMES));
		assertEquals(set("creket death_undeath nooan soul_death soul_idle vampdie voise wrglagle"), names(ForgeRegistries.SOUND_EVENTS));
		assertEquals(set("anorexia banshee ghostly hellishcarcasse invertcarcasse mummys mushupig tricksoul unsleepknight unsleepshaddy"),
				names(ForgeRegistries.ENTITIES));

		int holders = 0;
		for (Elementsfairy_codex.ModElement element : elements.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				// field.get(null) reads the field as static; each must hold a non-null entry named
				// as its annotation says.
				IForgeRegistryEntry<?> value = (IForgeRegistryEntry<?>) field.get(null);
				assertNotNull(holder.value(), value);
				assertEquals(new ResourceLocation(holder.value()), value.getRegistryName());
			}
		// 38 in all, so an annotation lost or added changes the count.
		assertEquals(38, holders);
	}

	@Test
	public void everyItemHasItsInventoryModelBound() {
		// The model stored under 0 must be the registry name with the inventory variant, e.g.
		// fairy_codex:potooo#inventory.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.customModels.get(item).get(0));
	}

	private static void assertResource(String path) {
		assertNotNull(path, StartTest.class.getResource("/assets/" + path));
	}

	@Test
	public void everyNamedResourceIsOnTheClassPath() throws Exception {
		// E.g. fairy_codex:potooo needs fairy_codex/models/item/potooo.json.
		ModelLoader.customModels.values().forEach(models -> models.values()
				.forEach(model -> assertResource(model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json")));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertResource("fairy_codex/blockstates/" + block.getRegistryName().func_110623_a() + ".json");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			// The texture path already holds folders and extension, so only the namespace is
			// prefixed.
			Render<?> render = Loader.renderManager.field_78729_o.get(entry.getEntityClass());
			ResourceLocation texture = render.texture(entry.newInstance(new World()));
			assertResource(texture.func_110624_b() + "/" + texture.func_110623_a());
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor) {
				// A name with no colon falls in the minecraft namespace; a:b needs
				// a/textures/models/armor/b_layer_1.png and b_layer_2.png.
				ResourceLocation material = new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c());
				for (int layer = 1; layer <= 2; layer++)
					assertResource(material.func_110624_b() + "/textures/models/armor/" + material.func_110623_a() + "_layer_" + layer + ".png");
			}
		String sounds;
		try (InputStream in = StartTest.class.getResourceAsStream("/assets/fairy_codex/sounds.json")) {
			// The \A delimiter makes the whole file one token.
			sounds = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
		}
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection()) {
			String name = sound.func_187503_a().func_110623_a();
			// Searched as text, not parsed: the key must be written with a colon, one space and a
			// brace, and the quoted fairy_codex: name must appear somewhere.
			assertTrue(name, sounds.contains("\"" + name + "\": {") && sounds.contains("\"fairy_codex:" + name + "\""));
			assertResource("fairy_codex/sounds/" + name + ".ogg");
		}
	}
}
