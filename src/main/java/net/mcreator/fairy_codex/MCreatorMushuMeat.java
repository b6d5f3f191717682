package net.mcreator.fairy_codex;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A food item, eaten with the normal eating action. MushuPig's drop. Restores 3 hunger points; saturation is 3 × 0.3 × 2 = 1.8. It smelts into two
 * RoastedCaveShrooms.
 */
@Elementsfairy_codex.ModElement.Tag
public class MCreatorMushuMeat extends Elementsfairy_codex.ModElement {
   @GameRegistry.ObjectHolder("fairy_codex:mushumeat")
   public static final Item item = null;

   public MCreatorMushuMeat(Elementsfairy_codex instance) {
      super(instance, 201);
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
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fairy_codex:mushumeat", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         super(3, 0.3F, false);
         this.func_77655_b("mushumeat");
         this.setRegistryName("mushumeat");
         this.func_77637_a(MCreatorFairyCodex.tab);
         this.func_77625_d(64);
      }

      public EnumAction func_77661_b(ItemStack stack) {
         return EnumAction.EAT;
      }
   }
}
