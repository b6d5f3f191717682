/*
 * Adds a furnace recipe during initialization. One MCreatorBluMushing item smelts into a stack of
 * two MCreatorRoastedCaveShrooms items and gives 1F experience.
 */
package net.mcreator.fairy_codex;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsfairy_codex.ModElement.Tag
public class MCreatorRoast extends Elementsfairy_codex.ModElement {
	public MCreatorRoast(Elementsfairy_codex instance) {
		super(instance, 182);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBluMushing.item, 1), new ItemStack(MCreatorRoastedCaveShrooms.item, 2), 1F);
	}
}
