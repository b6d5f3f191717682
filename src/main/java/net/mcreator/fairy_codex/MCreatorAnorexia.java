/*
 * Defines and registers a hostile biped mob under the registry name anorexia. initElements queues
 * a deferred entity entry, init adds the mob to the spawn list of the biome registered as hell,
 * and the client-only preInit binds a biped renderer with a fixed texture and an armor layer. The
 * nested EntityCustom holds the behaviour: its constructor fills two AI task lists, and its
 * overrides set the sounds, drops, attribute values and the damage it ignores. A player's kill can
 * also drop the item held by MCreatorAnorexiaHand, which ties this element to that one.
 */
package net.mcreator.fairy_codex;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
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
public class MCreatorAnorexia extends Elementsfairy_codex.ModElement {
	/**
	 * Numeric id given together with the registry name when the entity entry is built; the banshee
	 * mob in this package uses 17.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;
	public MCreatorAnorexia(Elementsfairy_codex instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// The lambda only stores a recipe: the builder runs when the stored supplier is called,
		// not here. The tracker arguments are range 64, update frequency 1 and velocity updates
		// turned on, and egg takes the two colours exactly as written.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fairy_codex", "anorexia"), ENTITYID).name("anorexia").tracker(64, 1, true).egg(-13421773, -3407821).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up a single biome by the name hell, and the array holds only that entry, so this
		// call adds spawns there and nowhere else.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 50, in groups of 1 to 2, counted in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 50, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory, not a renderer: the lambda is called with the render manager and
		// builds a new RenderBiped each time it runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Ignores its entity argument, so every instance gets the same texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fairy_codex:textures/anorexiahell.png");
				}
			};
			// Adds an armor layer so that worn armor is drawn; the override supplies the two armor
			// models, built with sizes 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	/**
	 * The mob class itself keeps no fields of its own; all of its setup is in the constructor and
	 * the overridden hooks.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = true;
			func_94061_f(false);
			// Target-selection tasks (nearest-target and hurt-by) go into field_70715_bh, and
			// every other task goes into field_70714_bg. The numbers 1 to 16 are shared across
			// both lists, so within one list they are not consecutive.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.6D, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 100.0f));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.5D));
			this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.4D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.4f));
			this.field_70714_bg.func_75776_a(10, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(11, new EntityAIBreakDoor(this));
			// Besides players, the mob also targets animals, villagers, witches and both kinds of
			// spider.
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, false));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, false, false));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntitySpider.class, false, false));
		}

		/**
		 * Reports the undead creature attribute for every instance.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return Items.field_151070_bp;
		}

		/**
		 * These sound methods look up SoundEvents in the registry by location, so the fairy_codex
		 * entries depend on sounds with those names being registered.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:Wrglagle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:VampDie"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose source entity is a potion is refused: returning false skips the
			// superclass, so no health is lost.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// The four shared DamageSource constants are compared by identity, so only those exact
			// instances are ignored; a separately built source with the same name still reaches
			// the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any source not filtered above gets the normal EntityMob handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first because it creates the attributes set below.
			// Each null check skips an attribute the entity lacks instead of throwing.
			super.func_110147_ax();
			// In order, the four attributes get the base values 15, 0.5, 35 and 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The superclass makes the normal drops first, and the roll below only adds to them.
			// Worked example: with looting 3, nextInt(200) - 3 < 5 holds for rolls 0 to 7, which
			// is 8 chances in 200.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// A player's kill drops the rare item 5 times in 200, once more in 200 per looting level.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(0);
		}

		/**
		 * The argument is ignored. It always drops one of the item in MCreatorAnorexiaHand's
		 * holder field, which is filled only after that item has been registered.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(MCreatorAnorexiaHand.item, 1);
		}
	}
}
