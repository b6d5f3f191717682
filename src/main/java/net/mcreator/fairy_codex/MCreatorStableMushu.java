/*
 * Registers the block stablemushu, an ItemBlock reusing its registry name and, on the client, the
 * item's inventory model. BlockCustom sets all of its properties in its constructor and overrides
 * nothing.
 */
package net.mcreator.fairy_codex;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfairy_codex.ModElement.Tag
public class MCreatorStableMushu extends Elementsfairy_codex.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:stablemushu")
	public static final Block block = null;

	public MCreatorStableMushu(Elementsfairy_codex instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier dereferences the static block field, which is null until Forge injects
		// the registered block. It must therefore run after the block supplier's result is
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the item paired with the injected block, so it relies on the
		// ItemBlock from initElements being registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:stablemushu", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Unlike the redmushu and redmushulamp blocks, this block is built on
			// Material.field_151580_n.
			super(Material.field_151580_n);
			setRegistryName("stablemushu");
			func_149663_c("stablemushu");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1F);
			func_149752_b(5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorFairyCodex.tab);
		}
	}
}
