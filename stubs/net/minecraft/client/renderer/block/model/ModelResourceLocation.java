// Stand-in for Minecraft 1.12.2 / Forge, not their code: a model's location and variant.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variantIn) {
		super(location);
		variant = variantIn.toLowerCase(Locale.ROOT);
	}

	public String func_177518_c() {
		return variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
