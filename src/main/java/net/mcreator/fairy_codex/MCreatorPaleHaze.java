/*
 * Registers one sword item on a custom tool material and, on the client, binds it to its inventory
 * model. registerModels reads the ObjectHolder field, which Forge sets only after the item is
 * registered.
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
public class MCreatorPaleHaze extends Elementsfairy_codex.ModElement {
   @GameRegistry.ObjectHolder("fairy_codex:palehaze")
   public static final Item item = null;

   public MCreatorPaleHaze(Elementsfairy_codex instance) {
      super(instance, 190);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         // Harvest level 1, 555 uses, efficiency 4.0, damage 5.0 and enchantability 35. With the
         // sword's base of 4 added, each hit deals 9 and uses up one point of durability.
         return (new ItemSword(EnumHelper.addToolMaterial("PALEHAZE", 1, 555, 4.0F, 5.0F, 35)) {
            // keySet drops the stored level, so only the "sword" class name reaches callers.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("sword", 1);
               return ret.keySet();
            }
         }).func_77655_b("palehaze").setRegistryName("palehaze").func_77637_a(MCreatorFairyCodex.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fairy_codex:palehaze", "inventory"));
   }
}
