// Stand-in for Minecraft 1.12.2 / Forge, not their code: a living entity: attributes, health, equipment, damage and death; no AI or physics.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<String, IAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	/** Ticks left in which a death counts as a player's kill; the stand-in does not count them down. */
	protected int field_70718_bc;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111266_c);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
		registerAttribute(SharedMonsterAttributes.field_189429_h);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute.func_111108_a(), new ModifiableAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute.func_111108_a());
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float healthIn) {
		health = healthIn;
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		equipment.put(slotIn, stack);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		return equipment.get(slotIn);
	}

	/** Fire does nothing to a fire-immune entity; other damage takes health, and at 0 it dies. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70178_ae && source.func_76347_k())
			return false;
		if (source.func_76364_f() instanceof EntityPlayer)
			field_70718_bc = 100;
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** Dies and drops its items, with no looting. */
	public void func_70645_a(DamageSource cause) {
		field_70128_L = true;
		func_70628_a(field_70718_bc > 0, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	public SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
