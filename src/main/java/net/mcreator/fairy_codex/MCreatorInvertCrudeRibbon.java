/*
 * Registers a sword made from a tool material that is created when the supplier runs, and binds it
 * to its inventory model on the client. The supplier in initElements defers construction. The
 * object holder field then receives the registered instance that registerModels uses.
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
public class MCreatorInvertCrudeRibbon extends Elementsfairy_codex.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:invertcruderibbon")
	public static final Item item = null;
	public MCreatorInvertCrudeRibbon(Elementsfairy_codex instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// Material values: harvest level 1, 333 uses, efficiency 4, damage 2.5 and
			// enchantability 9. They are named INVERTCRUDERIBBON in the tool-material enum.
			return new ItemSword(EnumHelper.addToolMaterial("INVERTCRUDERIBBON", 1, 333, 4f, 2.5f, 9)) {
				@Override
				public Set<String> getToolClasses(ItemStack itemstack) {
					// Reports the single tool class sword. The level 1 stored in the map is
					// discarded because only its key set is returned.
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("sword", 1);
					return ret.keySet();
				}
			}.func_77655_b("invertcruderibbon").setRegistryName("invertcruderibbon").func_77637_a(MCreatorFairyCodex.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is filled by the object holder at registration, so this must run after that point.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fairy_codex:invertcruderibbon", "inventory"));
	}


}
