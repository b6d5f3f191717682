/*
 * Registers a decorative block and its inventory item through the mod's element lists. The order
 * is: block supplier, then an ItemBlock supplier that reads the injected block field, then the
 * client-only model binding at metadata 0. The item supplier depends on the block already being
 * registered, so the field holds a value by then.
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
public class MCreatorGrMushuLamp extends Elementsfairy_codex.ModElement {
	/**
	 * Stays null until injection, and the name must match "grmushulamp" as set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:grmushulamp")
	public static final Block block = null;
	public MCreatorGrMushuLamp(Elementsfairy_codex instance) {
		super(instance, 58);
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
				new ModelResourceLocation("fairy_codex:grmushulamp", "inventory"));
	}

	/**
	 * Differs from MCreatorGRMushu's block in three ways: a different sound type, 10F instead of
	 * 5F passed to func_149752_b, and 1F instead of 0F passed to func_149715_a.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("grmushulamp");
			func_149663_c("grmushulamp");
			func_149672_a(SoundType.field_185848_a);
			this.func_149711_c(1F);
			this.func_149752_b(10F);
			this.func_149715_a(1F);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorFairyCodex.tab);
		}
	}
}
