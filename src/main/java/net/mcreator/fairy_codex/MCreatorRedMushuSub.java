/*
 * Registers redmushusub as a stairs block, with a matching ItemBlock and, on the client, an
 * inventory model. The stairs are built over the default state of a separate Block of the same
 * Material, which exists only to supply that state. The ItemBlock supplier reads the injected
 * static block field, so it must run after the block is registered.
 */
package net.mcreator.fairy_codex;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfairy_codex.ModElement.Tag
public class MCreatorRedMushuSub extends Elementsfairy_codex.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:redmushusub")
	public static final Block block = null;

	public MCreatorRedMushuSub(Elementsfairy_codex instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:redmushusub", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a model state. This extra Block is not registered here, and only
			// its default state is passed up.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("redmushusub");
			func_149663_c("redmushusub");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Unlike the other mushu blocks, this one passes 0 rather than 255.
			func_149713_g(0);
			func_149647_a(MCreatorFairyCodex.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
