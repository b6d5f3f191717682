/*
 * Adds a furnace recipe in init, after item registration. One MCreatorPaganiMushing item smelts
 * into one MCreatorRoastedPaganiShrooms item and gives 1F experience.
 */
package net.mcreator.fairy_codex;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsfairy_codex.ModElement.Tag
public class MCreatorRoast4 extends Elementsfairy_codex.ModElement {
	public MCreatorRoast4(Elementsfairy_codex instance) {
		super(instance, 185);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPaganiMushing.item, 1), new ItemStack(MCreatorRoastedPaganiShrooms.item, 1), 1F);
	}
}
