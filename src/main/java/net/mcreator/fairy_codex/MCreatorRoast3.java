/*
 * Adds a furnace recipe in init, after item registration. One MCreatorGlowMushing item smelts into
 * one MCreatorRoastedCaveShrooms item and gives 1F experience.
 */
package net.mcreator.fairy_codex;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsfairy_codex.ModElement.Tag
public class MCreatorRoast3 extends Elementsfairy_codex.ModElement {
	public MCreatorRoast3(Elementsfairy_codex instance) {
		super(instance, 184);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorGlowMushing.item, 1), new ItemStack(MCreatorRoastedCaveShrooms.item, 1), 1F);
	}
}
