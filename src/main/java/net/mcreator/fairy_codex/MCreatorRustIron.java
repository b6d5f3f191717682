/*
 * Registers a sword item named rustiron, built on its own tool material, and binds its inventory
 * model on the client. The sword is an anonymous ItemSword subclass whose getToolClasses reports
 * the single class "sword" for any stack.
 */
package net.mcreator.fairy_codex;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfairy_codex.ModElement.Tag
public class MCreatorRustIron extends Elementsfairy_codex.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:rustiron")
	public static final Item item = null;

	public MCreatorRustIron(Elementsfairy_codex instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("RUSTIRON", 1, 125, 4f, 3f, 9)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// The value 1 is discarded, and only the key set, holding just "sword", is
						// returned.
						HashMap ret = new HashMap();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}
						.func_77655_b("rustiron").setRegistryName("rustiron").func_77637_a(MCreatorFairyCodex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Here item holds the sword that is registered as rustiron.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fairy_codex:rustiron", "inventory"));
	}
}
