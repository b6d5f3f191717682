/*
 * Defines and registers one custom block together with its inventory item. initElements queues a
 * supplier for the block and one for an ItemBlock. The item supplier reads the static block field,
 * which Forge fills through the ObjectHolder annotation, so it must run only after the block is
 * registered; otherwise ItemBlock receives null. On the client, registerModels then binds metadata
 * 0 of that item to the inventory variant of the same model name.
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
public class MCreatorGRMushu extends Elementsfairy_codex.ModElement {
	/**
	 * Starts as null and is injected by Forge from the registry. The holder name must match the
	 * registry name set in BlockCustom, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:grmushu")
	public static final Block block = null;
	public MCreatorGRMushu(Elementsfairy_codex instance) {
		super(instance, 54);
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
				new ModelResourceLocation("fairy_codex:grmushu", "inventory"));
	}

	/**
	 * Sets all of its properties in the constructor and adds no behaviour of its own.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("grmushu");
			func_149663_c("grmushu");
			func_149672_a(SoundType.field_185854_g);
			this.func_149711_c(1F);
			this.func_149752_b(5F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorFairyCodex.tab);
		}
	}
}
