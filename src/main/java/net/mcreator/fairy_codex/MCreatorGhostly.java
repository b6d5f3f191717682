/*
 * Defines a hostile humanoid mob and connects it to the game at three stages. initElements queues
 * its entity entry with a fixed numeric id. init adds natural spawns in three biomes and a dungeon
 * spawner weight. The client-only preInit attaches a biped renderer with an armor layer. The
 * entity class builds its AI in the constructor, refuses several kinds of damage, sets its base
 * attributes, and on a player kill can drop the same sword it spawns holding.
 */
package net.mcreator.fairy_codex;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfairy_codex.ModElement.Tag
public class MCreatorGhostly extends Elementsfairy_codex.ModElement {
	/**
	 * Passed to the entity builder as the numeric id, so it must differ from every other entity id
	 * in the mod; MCreatorHellishCarcasse, for example, uses 25.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;
	public MCreatorGhostly(Elementsfairy_codex instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// Following Forge's EntityEntryBuilder signature, tracker(64, 1, true) gives the tracking
		// range, the update interval and whether velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fairy_codex", "ghostly"), ENTITYID).name("ghostly")
				.tracker(64, 1, true).egg(-13421773, -16737895).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biomes are looked up by registry name when init runs. The third is one of this mod's
		// own biomes, so it must already be registered at that point.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("fairy_codex:mushuduskies"))};
		// Uses weight 60 with a group size of 1 to 1 in the monster category, so each spawn
		// attempt places exactly one mob.
		EntityRegistry.addSpawn(EntityCustom.class, 60,1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 is this mob's chance among dungeon spawner mobs. It is keyed by the same
		// registry name as the entity entry.
		DungeonHooks.addDungeonMob(new ResourceLocation("fairy_codex:ghostly"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Casts a 0.5 shadow, and the anonymous subclass returns one fixed texture for every
			// instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fairy_codex:textures/unsleepsoulwarrior.png");
				}
			};

			// Keeps the default armor layer behaviour but replaces its two models with ModelBiped
			// instances built with 0.5F and 1.0F.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});

			return customRender;
		});
	}

	/**
	 * Targeting tasks go on field_70715_bh and movement or action tasks go on field_70714_bg. The
	 * first argument of each add is the task's priority, and the lower number wins when tasks
	 * compete.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = true;
			func_94061_f(false);
			// Players rank first for targeting, ahead of retaliation at 3 and the other mob
			// classes at 14 to 19, which include this mod's MushuPig entity.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.4, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 100));
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityOcelot.class, 0, 0.4, 0.4));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.4));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 0.4));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(12, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(13, new EntityAIOpenDoor(this, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, false, false));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntitySpider.class, false, false));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, false));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, MCreatorMushuPig.EntityCustom.class, false, false));
			// Spawns holding one PaleHaze sword in the main hand. dropRareDrop gives the same
			// item.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorPaleHaze.item, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return MCreatorEctoplasm.item;
		}

		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in SoundEvent's registry instead of caching it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:Soul_Idle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:Soul_Death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returning false without calling super makes the hit do nothing. This happens when the
		 * func_76364_f entity is an EntityArrow or EntityPotion, or when the source is identical
		 * to one of four DamageSource constants. Every other source goes to EntityMob's normal
		 * handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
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

		/**
		 * Each base value is set only if the attribute exists, so a missing attribute is skipped
		 * instead of causing a null dereference. The four attributes receive 7, 0.4, 70 and 100.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(7);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(100);
		}

		/**
		 * Calls super first so the normal drops still happen. When wasRecentlyHit is false, the
		 * roll is skipped entirely. For example, with looting 2 the test becomes nextInt(200) < 7,
		 * which passes 7 times in 200.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// A player's kill drops the rare item 5 times in 200, once more in 200 per looting level.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(0);
		}

		/**
		 * Drops one sword like the one it holds in its main hand.
		 */
		protected void dropRareDrop(int par1) {
			// The argument is not read, and the only caller passes 0.
			this.func_145779_a(MCreatorPaleHaze.item, 1);
		}

	}
}
