/*
 * Registers a single plain item under the name prismgenerator and, on the client, binds its
 * inventory model. initElements queues a supplier that builds ItemCustom. Once the registry holds
 * that item, Forge injects it into the static item field, which registerModels then reads.
 * ItemCustom sets its properties in its constructor and overrides four methods with constant
 * results: 0, 0, 1F and true.
 */
package net.mcreator.fairy_codex;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfairy_codex.ModElement.Tag
public class MCreatorPrismGenerator extends Elementsfairy_codex.ModElement {
	/**
	 * Forge fills this final null field by reflection with the item registered under this name, so
	 * it reads null until then.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:prismgenerator")
	public static final Item item = null;

	public MCreatorPrismGenerator(Elementsfairy_codex instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each call of the supplier builds a new ItemCustom
		// rather than sharing one instance.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. This needs item to be filled already, so it must run after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fairy_codex:prismgenerator", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("prismgenerator");
			setRegistryName("prismgenerator");
			func_77637_a(MCreatorFairyCodex.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
