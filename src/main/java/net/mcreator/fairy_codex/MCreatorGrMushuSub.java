/*
 * Registers a stair-shaped block and its item. BlockStairs needs a base block state, so the
 * constructor builds a new Block of the same material only to take its default state; that block
 * is not registered here. The registration order, and the item supplier's dependence on the
 * ObjectHolder field, match the other block elements.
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
public class MCreatorGrMushuSub extends Elementsfairy_codex.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:grmushusub")
	public static final Block block = null;
	public MCreatorGrMushuSub(Elementsfairy_codex instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fairy_codex:grmushusub", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs take only the default state of a fresh, unregistered Block. They borrow
			// no registered block.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("grmushusub");
			func_149663_c("grmushusub");
			func_149672_a(SoundType.field_185854_g);
			this.func_149711_c(1F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			// Passes 0 here, where MCreatorGRMushu and MCreatorGrMushuLamp pass 255.
			this.func_149713_g(0);
			this.func_149647_a(MCreatorFairyCodex.tab);
		}
		/**
		 * Answers false for every state, replacing the answer inherited from BlockStairs.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
