package net.mcreator.fairy_codex;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab. The elements read it when their suppliers run, after initElements.
 */
@Elementsfairy_codex.ModElement.Tag
public class MCreatorFairyCodex extends Elementsfairy_codex.ModElement {
	public static CreativeTabs tab;

	public MCreatorFairyCodex(Elementsfairy_codex instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfairycodex") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorPrismGenerator.item, 1);
			}
		};
	}
}
