/*
 * Defines a hostile biped mob named "tricksoul" and registers it through the mod-element
 * lifecycle. initElements queues a lazily built entity entry. The client-only preInit attaches a
 * renderer. init adds natural spawns in three biomes and a dungeon spawner entry. EntityCustom
 * holds all per-mob setup: AI task lists, attributes, sounds, drops and a damage filter. The name
 * "tricksoul" appears in both the entry id and the dungeon entry, so the two must change together.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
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
public class MCreatorTrickSoul extends Elementsfairy_codex.ModElement {

	/**
	 * Network id 13 goes with the "tricksoul" name and must not collide with the mod's other
	 * entity ids, such as 27 in MCreatorUnsleepKnight.
	 */
	public static final int ENTITYID = 13;

	public static final int ENTITYID_RANGED = 14;

	public MCreatorTrickSoul(Elementsfairy_codex instance) {

		super(instance, 159);

	}

	@Override
	public void initElements() {

		// Only a supplier is queued here, so the builder runs when something invokes it.
		// tracker(64, 1, true) gives a 64-block tracking range, updates every tick and sends
		// velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("fairy_codex", "tricksoul"), ENTITYID).name("tricksoul").tracker(64, 1, true).egg(-13421773, -3342337)

				.build());

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Biomes are looked up by registry name when init runs, so the mod's own mushuduskies
		// biome has to be registered before then.
		Biome[] allowedBiomes = {

				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("fairy_codex:mushuduskies"))

		};

		// Spawn weight 55 in the MONSTER category, with group size fixed at one because minimum
		// and maximum are both 1.
		EntityRegistry.addSpawn(EntityCustom.class, 55, 1, 1, EnumCreatureType.MONSTER, allowedBiomes);

		// Rarity 180 in dungeon spawner selection, keyed by the same name the entry was registered
		// under.
		DungeonHooks.addDungeonMob(new ResourceLocation("fairy_codex:tricksoul"), 180);

	}

	/**
	 * Forge strips this method on the server, so the renderer classes are only touched on the
	 * client.
	 */
	@SideOnly(Side.CLIENT)

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The render manager calls this factory, and each call builds a renderer with a 0.5 shadow
		// and a default biped model that returns one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("fairy_codex:textures/unsleepsoultreat.png");

				}

			};

			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				protected void func_177177_a() {

					this.field_177189_c = new ModelBiped(0.5F);

					this.field_177186_d = new ModelBiped(1.0F);

				}

			});

			return customRender;

		});

	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.6f, 1.8f);

			this.field_70728_aV = 15;

			this.field_70178_ae = true;

			this.func_94061_f(false);

			// The first argument of each func_75776_a call is a priority. The numbers run 1 to 19
			// across both lists as one sequence: players at 1, retaliation at 2, and the other
			// target classes only from 14 on.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));

			// true calls nearby mobs of the same kind to help, and the empty array excludes no
			// types from that.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[] {}));

			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 100));

			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.4, false));

			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityOcelot.class, 8, 0.5, 0.5));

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

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEAD;

		}

		protected Item func_146068_u() {

			return MCreatorEctoplasm.item;

		}

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:Voise"));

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
		 * A hit is refused, returning false without calling super, when its immediate source is an
		 * arrow or a potion, or when it is one of four DamageSource constants. Those four are
		 * compared with ==, so only the shared instances match. A null immediate source fails both
		 * instanceof tests and falls through to super.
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

		@Override
		protected void func_110147_ax() {

			// super runs first so the base attributes exist. Each override then writes only if its
			// lookup is non-null, setting 0.5, 0.4, 70 and 70 in order.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(70);

		}

		/**
		 * With looting 3, nextInt(200) - 3 < 5 holds for rolls 0 to 7, so 8 rolls in 200 drop the
		 * rare item. Without a recent player hit this method adds no rare drop.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// A player's kill drops the rare item 5 times in 200, once more in 200 per looting level.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(0);
		}

		/**
		 * par1 is ignored, and each call drops exactly one of the same fixed item.
		 */
		protected void dropRareDrop(int par1) {

			this.func_145779_a(Items.field_151073_bk, 1);

		}

	}

}
