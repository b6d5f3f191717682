// Stand-in for Minecraft 1.12.2 / Forge, not their code: records the model bound to each item and meta; nothing is loaded.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.computeIfAbsent(item, key -> new TreeMap<>()).put(metadata, model);
	}
}
