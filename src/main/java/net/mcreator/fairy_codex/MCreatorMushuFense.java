/*
 * Registers a fence block together with its item form. initElements queues suppliers for the block
 * and for an ItemBlock that wraps it, and registerModels binds that item to its inventory model on
 * the client. BlockCustom fixes its material, sound, strength and creative tab in its constructor.
 */
package net.mcreator.fairy_codex;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class MCreatorMushuFense extends Elementsfairy_codex.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:mushufense")
	public static final Block block = null;
	public MCreatorMushuFense(Elementsfairy_codex instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block, which the object holder fills only once the block is registered. This
		// supplier must therefore run after block registration, or block.getRegistryName() is
		// called on null and throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:mushufense", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("mushufense");
			func_149663_c("mushufense");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorFairyCodex.tab);
		}


		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
