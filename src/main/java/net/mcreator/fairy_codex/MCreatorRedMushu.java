/*
 * Registers the block redmushu, an ItemBlock that reuses its registry name and, on the client, the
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
public class MCreatorRedMushu extends Elementsfairy_codex.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:redmushu")
	public static final Block block = null;

	public MCreatorRedMushu(Elementsfairy_codex instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads the static block field, which Forge fills only after the block is
		// registered. If it ran earlier, block would be null and getRegistryName would throw a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This binds the inventory model to the item paired with the injected block, so it relies
		// on the ItemBlock from initElements being registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:redmushu", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("redmushu");
			func_149663_c("redmushu");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1F);
			func_149752_b(5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorFairyCodex.tab);
		}
	}
}
