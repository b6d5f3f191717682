/*
 * Registers a four-piece armor set that shares one custom armor material and, on the client, binds
 * each piece to its inventory model. The material is created once in initElements and captured by
 * all four suppliers, so every piece draws its durability, protection and enchantability from the
 * same object. registerModels reads the four ObjectHolder fields, which Forge fills only after the
 * items are registered.
 */
package net.mcreator.fairy_codex;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfairy_codex.ModElement.Tag
public class MCreatorPlasmum extends Elementsfairy_codex.ModElement {
   @GameRegistry.ObjectHolder("fairy_codex:plasmumhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("fairy_codex:plasmumbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("fairy_codex:plasmumlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("fairy_codex:plasmumboots")
   public static final Item boots = null;

   public MCreatorPlasmum(Elementsfairy_codex instance) {
      super(instance, 112);
   }

   @Override
   public void initElements() {
      // ItemArmor multiplies the durability factor 900 by each slot's base (boots 13, leggings 15,
      // chestplate 16, helmet 11); for example, 900 times 16 gives the chestplate 14400 uses. The
      // protection array is indexed by slot index with feet first, so boots get 5, leggings 3,
      // chestplate 6 and helmet 2. Enchantability is 9 and toughness is 0.
      ItemArmor.ArmorMaterial enumHelperToMaterial = EnumHelper.addArmorMaterial("PLASMUM", "fairy_codex:plasmum._", 900, new int[]{5, 3, 6, 2}, 9, null, 0.0F);
      this.elements.items.add(() -> {
         // Uses render index 0 and the HEAD slot; the other three pieces differ only in their slot
         // and names.
         return (new ItemArmor(enumHelperToMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("plasmumhelmet").setRegistryName("plasmumhelmet").func_77637_a(MCreatorFairyCodex.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(enumHelperToMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("plasmumbody").setRegistryName("plasmumbody").func_77637_a(MCreatorFairyCodex.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(enumHelperToMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("plasmumlegs").setRegistryName("plasmumlegs").func_77637_a(MCreatorFairyCodex.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(enumHelperToMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("plasmumboots").setRegistryName("plasmumboots").func_77637_a(MCreatorFairyCodex.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fairy_codex:plasmumhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fairy_codex:plasmumbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fairy_codex:plasmumlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fairy_codex:plasmumboots", "inventory"));
   }
}
