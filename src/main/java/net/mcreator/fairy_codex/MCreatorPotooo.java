/*
 * Registers one food item and, on the client, binds it to its inventory model. ItemFoodCustom sets
 * its hunger and saturation values and its stack size when constructed, and eating it plays the
 * standard eat animation.
 */
package net.mcreator.fairy_codex;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfairy_codex.ModElement.Tag
public class MCreatorPotooo extends Elementsfairy_codex.ModElement {
   @GameRegistry.ObjectHolder("fairy_codex:potooo")
   public static final Item item = null;

   public MCreatorPotooo(Elementsfairy_codex instance) {
      super(instance, 28);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         return new ItemFoodCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fairy_codex:potooo", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // Restores 7 hunger points. Saturation is 7 times 0.3 times 2, which gives 4.2. The false
         // flag means wolves will not eat it.
         super(7, 0.3F, false);
         this.func_77655_b("potooo");
         this.setRegistryName("potooo");
         this.func_77637_a(CreativeTabs.field_78039_h);
         // Stacks up to 64, the usual maximum.
         this.func_77625_d(64);
      }

      /**
       * EAT selects the eating animation and sound while the item is being used.
       */
      public EnumAction func_77661_b(ItemStack stack) {
         return EnumAction.EAT;
      }
   }
}
