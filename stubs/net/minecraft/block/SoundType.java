// Stand-in for Minecraft 1.12.2 / Forge, not their code: the sounds of a block, by name.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185853_f = new SoundType("glass");
	public static final SoundType field_185854_g = new SoundType("cloth");
	public final String name;

	private SoundType(String name) {
		this.name = name;
	}
}
