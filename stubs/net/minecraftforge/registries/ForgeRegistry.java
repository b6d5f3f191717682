// Stand-in for Minecraft 1.12.2 / Forge, not their code: a registry that refuses a name twice, and also fills the vanilla registry it stands for.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> names = new LinkedHashMap<>();
	private final RegistryNamespaced<ResourceLocation, V> vanilla;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> vanilla) {
		this.vanilla = vanilla;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null || names.containsKey(name))
			throw new IllegalArgumentException("Can't register " + value + " under the name " + name);
		names.put(name, value);
		if (vanilla != null)
			vanilla.func_82595_a(name, value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return names.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// Hands out the map's live, modifiable key view, where Forge's registry returns an
		// unmodifiable set.
		return names.keySet();
	}

	@Override
	public Collection<V> getValuesCollection() {
		return names.values();
	}
}
