// Stand-in for Minecraft 1.12.2 / Forge, not their code: what a block is made of, with its map colour.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material(MapColor.field_151663_o);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m);
	public static final Material field_151573_f = new Material(MapColor.field_151668_h);
	public static final Material field_151580_n = new Material(MapColor.field_151659_e);
	private final MapColor materialMapColor;

	public Material(MapColor color) {
		materialMapColor = color;
	}

	public MapColor func_151565_r() {
		return materialMapColor;
	}
}
