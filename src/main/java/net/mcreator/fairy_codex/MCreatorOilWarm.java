/*
 * Makes the oil canister a furnace fuel that burns for 3000 ticks (150 seconds); every other item
 * gets 0, meaning no fuel.
 */
package net.mcreator.fairy_codex;

import net.minecraft.item.ItemStack;

@Elementsfairy_codex.ModElement.Tag
public class MCreatorOilWarm extends Elementsfairy_codex.ModElement {
   public MCreatorOilWarm(Elementsfairy_codex instance) {
      super(instance, 10);
   }

   @Override
   public int addFuel(ItemStack fuel) {
      return fuel.func_77973_b() == MCreatorOilCanister.item ? 3000 : 0;
   }
}
