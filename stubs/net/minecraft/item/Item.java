// Stand-in for Minecraft 1.12.2 / Forge, not their code: an item type that keeps what is set on it; by default no modifiers, no tool classes, no glint.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/**
	 * These ids are hashed from names here, unlike vanilla's fixed attack damage and speed ids, so
	 * modifiers made with them will not match vanilla's.
	 */
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("attack damage modifier".getBytes());
	protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("attack speed modifier".getBytes());
	public int field_77777_bU = 64;
	public int field_77699_b;
	public Item field_77700_c;
	public CreativeTabs field_77701_a;
	public String field_77774_bZ;

	/** The item form registered for a block, or null. */
	public static Item func_150898_a(Block blockIn) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == blockIn)
				return item;
		// For a block with no item, this stub gives null, but vanilla gives the air item.
		return null;
	}

	public Item func_77656_e(int maxDamageIn) {
		field_77699_b = maxDamageIn;
		return this;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77655_b(String unlocalizedName) {
		field_77774_bZ = unlocalizedName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	public Item func_77642_a(Item containerItem) {
		field_77700_c = containerItem;
		return this;
	}

	public Item func_77668_q() {
		return field_77700_c;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public boolean func_77636_d(ItemStack stack) {
		// Vanilla shows the glint whenever the stack is enchanted; this stub never does.
		return false;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		return stack;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
		return HashMultimap.create();
	}

	/** Vanilla's tool materials are enums; here EnumHelper makes them as plain objects. */
	public static class ToolMaterial {
		private final int maxUses;
		private final float attackDamage;
		private final int enchantability;

		public ToolMaterial(int maxUses, float attackDamage, int enchantability) {
			this.maxUses = maxUses;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_78000_c() {
			return attackDamage;
		}

		public int func_77995_e() {
			return enchantability;
		}
	}
}
