// Stand-in for Minecraft 1.12.2 / Forge, not their code: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151070_bp = get("spider_eye");
	public static final Item field_151137_ax = get("redstone");
	public static final Item field_151065_br = get("blaze_powder");
	public static final Item field_151071_bq = get("fermented_spider_eye");
	public static final Item field_151103_aS = get("bone");
	public static final Item field_151007_F = get("string");
	public static final Item field_151073_bk = get("ghast_tear");
	public static final Item field_185159_cQ = get("shield");
	public static final Item field_151119_aD = get("clay_ball");

	/**
	 * Each is a plain Item that stacks to 64, but vanilla's shield stacks to one.
	 */
	private static Item get(String name) {
		return new Item().func_77655_b(name).setRegistryName(new ResourceLocation(name));
	}
}
