// Stand-in for Minecraft 1.12.2 / Forge, not their code: the armour layer; func_177177_a, called when it is made, sets its two models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	public ModelBiped field_177189_c;
	public ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase<?> rendererIn) {
		func_177177_a();
	}

	protected void func_177177_a() {
	}
}
