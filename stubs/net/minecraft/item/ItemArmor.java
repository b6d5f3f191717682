// Stand-in for Minecraft 1.12.2 / Forge, not their code: an armour piece: protection and max damage from its material, by slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final int field_77878_bZ;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		material = materialIn;
		field_77881_a = equipmentSlotIn;
		field_77878_bZ = renderIndexIn;
		field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		// Vanilla's constructor also puts armour in the combat creative tab; here the tab stays
		// null.
		field_77777_bU = 1;
		func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return material;
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	/** Vanilla's armour materials are enums; here EnumHelper makes them as plain objects. */
	public static class ArmorMaterial {
		private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
		private final String textureName;
		private final int durability;
		private final int[] damageReductionAmountArray;
		private final int enchantability;

		/**
		 * The sound and toughness are ignored here, though vanilla keeps both for its getters.
		 */
		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.textureName = textureName;
			this.durability = durability;
			this.damageReductionAmountArray = reductionAmounts;
			this.enchantability = enchantability;
		}

		public int func_78046_a(EntityEquipmentSlot armorType) {
			return MAX_DAMAGE_ARRAY[armorType.func_188454_b()] * durability;
		}

		public int func_78044_b(EntityEquipmentSlot armorType) {
			return damageReductionAmountArray[armorType.func_188454_b()];
		}

		public String func_179242_c() {
			return textureName;
		}
	}
}
