// Stand-in for Minecraft 1.12.2 / Forge, not their code: a creative inventory tab, by label.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151070_bp, 1);
		}
	};
	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();
}
