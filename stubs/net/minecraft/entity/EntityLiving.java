// Stand-in for Minecraft 1.12.2 / Forge, not their code: a living entity with AI task lists (kept, not run) and a drop item.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	/** Drops one of its drop item; the host drops none to two. */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}
}
