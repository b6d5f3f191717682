/*
 * Registers one sword item built on a custom tool material and, on the client, binds it to its
 * inventory model. The ObjectHolder field stays null until Forge injects the registered item, so
 * registerModels depends on item registration having already run.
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
public class MCreatorObsidishDevelopes extends Elementsfairy_codex.ModElement {
   @GameRegistry.ObjectHolder("fairy_codex:obsidishdevelopes")
   public static final Item item = null;

   public MCreatorObsidishDevelopes(Elementsfairy_codex instance) {
      super(instance, 4);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         // Tool material arguments in order: harvest level 5, max uses 0, efficiency 7.0, damage
         // 6.0 and enchantability 20. A sword deals 4 plus the material damage, so this one hits
         // for 10.
         return (new ItemSword(EnumHelper.addToolMaterial("OBSIDISHDEVELOPES", 5, 0, 7.0F, 6.0F, 20)) {
            // Reports only the "sword" tool class. keySet drops the level stored in the map, so
            // callers see the class name alone.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("sword", 5);
               return ret.keySet();
            }
         }).func_77655_b("obsidishdevelopes").setRegistryName("obsidishdevelopes").func_77637_a(MCreatorFairyCodex.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fairy_codex:obsidishdevelopes", "inventory"));
   }
}
