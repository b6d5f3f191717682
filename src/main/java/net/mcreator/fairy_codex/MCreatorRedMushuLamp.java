/*
 * Registers the block redmushulamp, an ItemBlock sharing its name and, on the client, the item's
 * inventory model. The block supplier is queued before the item supplier because the ItemBlock
 * dereferences the static block field. Forge fills that field only once the block itself is
 * registered.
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
public class MCreatorRedMushuLamp extends Elementsfairy_codex.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:redmushulamp")
	public static final Block block = null;

	public MCreatorRedMushuLamp(Elementsfairy_codex instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reading block before the block is registered gives null, and this call would then throw.
		// The item takes the block's registry name, redmushulamp.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:redmushulamp", "inventory"));
	}

	/**
	 * All properties are fixed here in the constructor. Compared with redmushu, it uses a
	 * different sound, 10F instead of 5F and 1F instead of 0F.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("redmushulamp");
			func_149663_c("redmushulamp");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(1F);
			func_149713_g(255);
			func_149647_a(MCreatorFairyCodex.tab);
		}
	}
}
