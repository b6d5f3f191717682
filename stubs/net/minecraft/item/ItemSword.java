// Stand-in for Minecraft 1.12.2 / Forge, not their code: a sword: attack damage 3 + its material's, max damage its material's uses.
package net.minecraft.item;

public class ItemSword extends Item {
	public final float field_150934_a;
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		field_150933_b = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		field_150934_a = 3.0F + material.func_78000_c();
	}

	@Override
	public int func_77619_b() {
		return field_150933_b.func_77995_e();
	}
}
