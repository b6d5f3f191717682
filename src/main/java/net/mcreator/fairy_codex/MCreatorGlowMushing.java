package net.mcreator.fairy_codex;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain item. Smelts into one RoastedCaveShrooms.
 */
@Elementsfairy_codex.ModElement.Tag
public class MCreatorGlowMushing extends Elementsfairy_codex.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:glowmushing")
	public static final Item item = null;

	public MCreatorGlowMushing(Elementsfairy_codex instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fairy_codex:glowmushing", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("glowmushing");
			setRegistryName("glowmushing");
			func_77637_a(MCreatorFairyCodex.tab);
		}
	}
}
