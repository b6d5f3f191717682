/*
 * Registers a plain building block and its inventory item. initElements queues two suppliers,
 * first the block and then an ItemBlock that wraps it. The ItemBlock reads the injected block
 * field, so it can only be built after the block has been registered and the holder filled. On the
 * client, registerModels binds metadata 0 to the inventory model, and BlockCustom's constructor
 * sets the names, sound, numeric properties and creative tab.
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
public class MCreatorArmaPlat extends Elementsfairy_codex.ModElement {
	/**
	 * Filled by Forge from the registry and null until then.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:armaplat")
	public static final Block block = null;

	public MCreatorArmaPlat(Elementsfairy_codex instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Copies the block's registry name so that the block and its item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:armaplat", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// This registry name must match the holder path armaplat, or the block field is never
			// filled.
			setRegistryName("armaplat");
			func_149663_c("armaplat");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1.3f);
			func_149752_b(80f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorFairyCodex.tab);
		}
	}
}
