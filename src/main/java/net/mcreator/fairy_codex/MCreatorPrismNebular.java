/*
 * Registers four armor pieces (helmet, body, legs and boots) that share one armor material, and
 * binds an inventory model for each on the client. The material is created once per initElements
 * call and captured by all four suppliers, so every piece gets the same protection values and
 * enchantability. Each registered item is injected into its matching static field, which
 * registerModels reads.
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
public class MCreatorPrismNebular extends Elementsfairy_codex.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under its name,
	 * and registerModels depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("fairy_codex:prismnebularhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fairy_codex:prismnebularbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fairy_codex:prismnebularlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fairy_codex:prismnebularboots")
	public static final Item boots = null;

	public MCreatorPrismNebular(Elementsfairy_codex instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability 0, per-slot protection,
		// enchantability 9, no equip sound and toughness 0. The array is indexed by slot index,
		// feet 0 through head 3, so boots get 9, leggings 4, the chest piece 10 and the helmet 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("PRISMNEBULAR", "fairy_codex:prism._", 0, new int[]{9, 4, 10, 5}, 9, null, 0);
		// The second argument 0 is the render index, and it is the same for all four pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("prismnebularhelmet").setRegistryName("prismnebularhelmet")
				.func_77637_a(MCreatorFairyCodex.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("prismnebularbody").setRegistryName("prismnebularbody")
				.func_77637_a(MCreatorFairyCodex.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("prismnebularlegs").setRegistryName("prismnebularlegs")
				.func_77637_a(MCreatorFairyCodex.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("prismnebularboots").setRegistryName("prismnebularboots")
				.func_77637_a(MCreatorFairyCodex.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fairy_codex:prismnebularhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fairy_codex:prismnebularbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fairy_codex:prismnebularlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fairy_codex:prismnebularboots", "inventory"));
	}
}
