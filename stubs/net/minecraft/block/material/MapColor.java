// Stand-in for Minecraft 1.12.2 / Forge, not their code: the colour a block shows on a map.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151659_e = new MapColor("cloth");
	public static final MapColor field_151657_g = new MapColor("ice");
	public static final MapColor field_151668_h = new MapColor("iron");
	public static final MapColor field_151665_m = new MapColor("stone");
	public static final MapColor field_151663_o = new MapColor("wood");
	public final String name;

	private MapColor(String name) {
		this.name = name;
	}
}
