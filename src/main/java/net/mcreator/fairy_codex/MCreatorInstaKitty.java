/*
 * Defines one item and registers it with the game. initElements queues a supplier that builds
 * ItemCustom, the object holder then receives the registered instance, and registerModels binds
 * that instance to its inventory model on the client. ItemCustom sets its fixed properties in its
 * constructor and overrides a few getters with constant results.
 */
package net.mcreator.fairy_codex;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfairy_codex.ModElement.Tag
public class MCreatorInstaKitty extends Elementsfairy_codex.ModElement {
	@GameRegistry.ObjectHolder("fairy_codex:instakitty")
	public static final Item item = null;
	public MCreatorInstaKitty(Elementsfairy_codex instance) {
		super(instance, 3);
	}

	public void initElements() {
		// No item is built here: a supplier is stored instead, so construction is left to whatever
		// reads elements.items.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fairy_codex:instakitty", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("instakitty");
			setRegistryName("instakitty");
			func_77637_a(MCreatorFairyCodex.tab);
			// the item is its own container item, so it stays after crafting
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main-hand slot gets the two extra modifiers. Every other slot returns the
			// superclass map unchanged.
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				// Both modifiers use operation 0, so 4 and -2.4 are added straight onto the base
				// values.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Ranged item modifier", 4, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}

	}

}
