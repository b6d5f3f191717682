// Stand-in for Minecraft 1.12.2 / Forge, not their code: a player's food level (at most 20) and saturation.
package net.minecraft.util;

public class FoodStats {
	public int field_75127_a = 20;
	public float field_75125_b = 5.0F;

	public void func_75122_a(int foodLevel, float saturationModifier) {
		field_75127_a = Math.min(field_75127_a + foodLevel, 20);
		field_75125_b += foodLevel * saturationModifier * 2.0F;
	}
}
