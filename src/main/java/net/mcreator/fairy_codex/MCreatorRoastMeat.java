/*
 * Adds a furnace recipe in init, after item registration. One MCreatorMushuMeat item smelts into a
 * stack of two MCreatorRoastedCaveShrooms items and gives 1F experience.
 */
package net.mcreator.fairy_codex;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsfairy_codex.ModElement.Tag
public class MCreatorRoastMeat extends Elementsfairy_codex.ModElement {
	public MCreatorRoastMeat(Elementsfairy_codex instance) {
		super(instance, 203);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMushuMeat.item, 1), new ItemStack(MCreatorRoastedCaveShrooms.item, 2), 1F);
	}
}
