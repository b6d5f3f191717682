/*
 * Defines a hostile undead mob and wires it into loading in three steps. initElements queues its
 * entity entry with id 23, init adds natural spawns in three biomes, and preInit renders it on the
 * client with a cow model and a fixed texture. EntityCustom builds its AI in the constructor, sets
 * base attribute values, refuses some damage sources, and adds a chance-based rare drop of the
 * MCreatorInvertCrudeRibbon item on top of its normal drops.
 */
package net.mcreator.fairy_codex;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfairy_codex.ModElement.Tag
public class MCreatorInvertCarcasse extends Elementsfairy_codex.ModElement {
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;
	public MCreatorInvertCarcasse(Elementsfairy_codex instance) {
		super(instance, 164);
	}

	public void initElements() {
		// Registered as fairy_codex:invertcarcasse with ENTITYID. tracker(64, 1, true) gives a
		// tracking range of 64 blocks, an update interval of 1 tick and velocity updates sent. The
		// two negative ints are the spawn egg's primary and secondary colours as packed RGB.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("fairy_codex", "invertcarcasse"), ENTITYID)
				.name("invertcarcasse").tracker(64, 1, true).egg(-13421773, -13408513).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn biomes are looked up by registry name, and one of them, mushuduskies, belongs to
		// this mod.
		Biome[] spawnBiomes = new Biome[]
				{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("fairy_codex:mushuduskies"))};
		// Spawn weight 47, groups of 1 to 2, in the monster category, limited to the three biomes
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 47, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered in preInit and only on the client. The renderer draws the mob with a cow
		// model and shadow size 0.5, and returns the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->
				new RenderLiving(renderManager, new ModelCow(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fairy_codex:textures/korovishkounsleep.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 12;
			field_70178_ae = false;
			func_94061_f(false);
			// Target-selection tasks go into field_70715_bh and action tasks into field_70714_bg.
			// Within each list a lower number wins when tasks conflict, so players at 1 outrank
			// animals, villagers, witches and MushuPig entities at 10 to 13.
			this.field_70715_bh.func_75776_a(1, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this,
					net.minecraft.entity.player.EntityPlayer.class, false, false));
			// Melee chase runs at speed factor 0.6.
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAIAttackMelee(this, 0.6, false));
			// The true argument makes a hurt mob also alert nearby mobs of its kind to the
			// attacker.
			this.field_70715_bh.func_75776_a(3, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAIWatchClosest(this, net.minecraft.entity.player.EntityPlayer.class, 100));
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAIWanderAvoidWater(this, 0.4));
			this.field_70714_bg.func_75776_a(7, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new net.minecraft.entity.ai.EntityAIRestrictSun(this));
			this.field_70715_bh.func_75776_a(10, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this,
					net.minecraft.entity.passive.EntityAnimal.class, false, false));
			this.field_70715_bh.func_75776_a(11, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this,
					net.minecraft.entity.passive.EntityVillager.class, false, false));
			this.field_70715_bh.func_75776_a(12, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this,
					net.minecraft.entity.monster.EntityWitch.class, false, false));
			this.field_70715_bh.func_75776_a(13, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this,
					MCreatorMushuPig.EntityCustom.class, false, false));
			this.field_70714_bg.func_75776_a(14, new net.minecraft.entity.ai.EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Marking it undead changes how the game applies effects such as Smite and the healing
			// and harming potions to it.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
		return Items.field_151103_aS;
	}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:Wrglagle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:Death_Undeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// ignores potion hits and a few environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A false return refuses the hit before the superclass sees it. These five sources
			// therefore deal no damage and trigger none of the superclass's hurt handling.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
		// Base values are set only after the superclass has added the attributes. Each lookup is
		// null-checked, so an attribute missing from the map is skipped instead of throwing.
		super.func_110147_ax();
		if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
		if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
		if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// A player's kill drops the rare item 5 times in 200, once more in 200 per looting level.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(0);
		}

		/**
		 * Drops one item taken from MCreatorInvertCrudeRibbon's object holder, so it depends on
		 * that item having been registered.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(MCreatorInvertCrudeRibbon.item, 1);
		}
	}

}
