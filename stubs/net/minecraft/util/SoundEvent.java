// Stand-in for Minecraft 1.12.2 / Forge, not their code: a sound event by name; field_187505_a holds every one registered.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		field_187506_b = soundName;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}
}
