/*
 * Registers the sword item that the anorexia mob drops. initElements queues a supplier that builds
 * an ItemSword on a tool material added through EnumHelper, with an override that reports only the
 * sword tool class. Forge then fills the item field through its ObjectHolder, and the client-only
 * registerModels uses that field to bind the inventory model.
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
public class MCreatorAnorexiaHand extends Elementsfairy_codex.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this name, so any code that reads it
	 * earlier gets null.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:anorexiahand")
	public static final Item item = null;
	public MCreatorAnorexiaHand(Elementsfairy_codex instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The material name and numbers go to EnumHelper exactly as written; the new material is
		// added only when the supplier runs.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ANOREXIAHAND", 1, 666, 4, 4, 9)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A map is filled only so that its key set can be returned, so the result holds
				// the single entry sword.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("anorexiahand").setRegistryName("anorexiahand").func_77637_a(MCreatorFairyCodex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, and depends on item having already been injected.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fairy_codex:anorexiahand", "inventory"));
	}
}
