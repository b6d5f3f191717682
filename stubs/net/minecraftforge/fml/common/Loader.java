// Stand-in for Minecraft 1.12.2 / Forge, not their code: Forge's part of loading a mod. It finds the @Mod class in the
// class path's folders, starts it on the client side in Forge's order (pre-init, registry events with
// object holders filled after each, models, init, post-init, server start), then reports what was registered.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final RenderManager renderManager = new RenderManager();
	private static String activeModId = "minecraft";
	private static Object mod;
	private static Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		load();
		report(System.out);
	}

	/** The id of the mod whose code is running, or minecraft. */
	public static String activeModId() {
		return activeModId;
	}

	/** Starts the mod once per JVM and answers its instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		List<Class<?>> classes = scan();
		ASMDataTable table = new ASMDataTable();
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			for (Annotation annotation : c.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), c.getName());
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in the class path's folders");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			// The clientSide class is always used here; Forge uses the serverSide class on a
			// dedicated server.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		handle(instance, new FMLPreInitializationEvent(table));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		register(classes, Block.class, ForgeRegistries.BLOCKS);
		register(classes, Item.class, ForgeRegistries.ITEMS);
		register(classes, Biome.class, ForgeRegistries.BIOMES);
		register(classes, SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		register(classes, EntityEntry.class, ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(instance, new FMLInitializationEvent());
		handle(instance, new FMLPostInitializationEvent());
		// Posted here on every first load; Forge posts it only when a server, integrated or
		// dedicated, starts.
		handle(instance, new FMLServerStartingEvent());
		activeModId = "minecraft";
		RenderingRegistry.loadEntityRenderers(renderManager);
		mod = instance;
		return mod;
	}

	private static List<Class<?>> scan() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(""))) {
			Path root = Paths.get(url.toURI());
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(path -> root.relativize(path).toString().replace('\\', '/')).filter(name -> name.endsWith(".class"))
						.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
			}
			for (String name : names)
				if (!name.startsWith("net.minecraft") && !name.endsWith("-info"))
					classes.add(Class.forName(name, false, loader));
		}
		return classes;
	}

	private static void handle(Object instance, Object event) throws ReflectiveOperationException {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	/** Posts the registry event of one type, then fills the object holders of that type, as Forge does. */
	private static <T> void register(List<Class<?>> classes, Class<T> type, IForgeRegistry<T> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only fields annotated themselves are filled here; Forge also fills each public
				// static final field of a class annotated @ObjectHolder, naming it by the field.
				if (holder == null || !type.isAssignableFrom(field.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null || !field.getType().isInstance(value))
					continue;
				Class.forName(c.getName(), true, c.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** Prints what the mod registered: this is the start command's output. */
	public static void report(PrintStream out) {
		Mod info = mod.getClass().getAnnotation(Mod.class);
		out.println("Started " + info.modid() + " " + info.version() + " on the client side");
		out.println("OBJ domains: " + OBJLoader.INSTANCE.enabledDomains);
		out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		out.println("Biomes: " + ForgeRegistries.BIOMES.getKeys());
		out.println("Sound events: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		out.println("Entities:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			List<String> spawns = new ArrayList<>();
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
						if (spawn.field_76300_b == entry.getEntityClass())
							spawns.add(biome.getRegistryName() + " " + type + " weight " + spawn.field_76292_a + " group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
			out.println("  " + entry.getRegistryName() + " id " + entry.id + ", renders with " + renderManager.field_78729_o.get(entry.getEntityClass()).texture(entry.newInstance(new World())));
			out.println("    spawns: " + spawns);
		}
		out.println("Dungeon mobs: " + DungeonHooks.dungeonMobs);
		out.println("Smelting:");
		FurnaceRecipes.instance().func_77599_b().forEach((input, output) -> out.println("  " + input.func_77973_b().getRegistryName() + " -> "
				+ output.func_190916_E() + " x " + output.func_77973_b().getRegistryName()));
		out.println("Fuel:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item, 1));
			if (burnTime > 0)
				out.println("  " + item.getRegistryName() + " burns " + burnTime + " ticks");
		}
		out.println("Models:");
		ModelLoader.customModels.forEach((item, models) -> models.forEach((meta, model) -> out.println("  " + (item == null ? null : item.getRegistryName()) + " meta " + meta + " -> " + model)));
	}
}
