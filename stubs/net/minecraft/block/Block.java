// Stand-in for Minecraft 1.12.2 / Forge, not their code: a block type that keeps what is set on it (resistance as given, light level as 15 x the value).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material field_149764_J;
	public final MapColor field_181083_K;
	private final IBlockState defaultState = () -> this;
	public SoundType field_149762_H;
	public float field_149782_v;
	public float field_149781_w;
	public int field_149784_t;
	public int field_149786_r = 255;
	public CreativeTabs field_149772_a;
	public String field_149770_b;

	public Block(Material materialIn) {
		this(materialIn, materialIn.func_151565_r());
	}

	public Block(Material blockMaterialIn, MapColor blockMapColorIn) {
		field_149764_J = blockMaterialIn;
		field_181083_K = blockMapColorIn;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	/**
	 * Only stores the hardness; Minecraft's Block also raises the resistance to five times the
	 * hardness when it is lower.
	 */
	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	/**
	 * Minecraft's Block stores three times the resistance passed.
	 */
	public Block func_149752_b(float resistance) {
		field_149781_w = resistance;
		return this;
	}

	public Block func_149715_a(float value) {
		field_149784_t = (int) (15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		field_149786_r = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		return field_181083_K;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
	}
}
