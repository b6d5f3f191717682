/*
 * Defines a hostile mob that spawns in a single biome and is drawn with the vanilla cow model and
 * its own texture. Registration follows three stages: the entity entry in initElements, natural
 * spawns in init, and the renderer in the client preInit. The entity builds its AI in the
 * constructor and ignores potions and four DamageSource constants. It also sets four base
 * attributes, and on a player kill it can drop an InvertCrudeRibbon item on top of its normal
 * drops.
 */
package net.mcreator.fairy_codex;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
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
public class MCreatorHellishCarcasse extends Elementsfairy_codex.ModElement {
	/**
	 * The numeric id for the entity builder; it must not collide with other entity ids, such as
	 * MCreatorGhostly's 15.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;
	public MCreatorHellishCarcasse(Elementsfairy_codex instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// Uses the same builder settings as MCreatorGhostly except for the id, the name and the
		// second egg colour.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fairy_codex", "hellishcarcasse"), ENTITYID).name("hellishcarcasse")
				.tracker(64, 1, true).egg(-13421773, -10092493).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses only one biome, looked up by its registry name "hell" when init runs.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Uses weight 50 with a group size of 1 to 2, so one spawn attempt can place up to two
		// mobs. Unlike MCreatorGhostly, no dungeon weight is added.
		EntityRegistry.addSpawn(EntityCustom.class, 50,1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Casts a 0.5 shadow and adds no extra render layers, unlike MCreatorGhostly's armor
			// layer.
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fairy_codex:textures/korovishko.png");
				}
			};
		});
	}

	/**
	 * Splits its task lists the same way as MCreatorGhostly: targeting on field_70715_bh, actions
	 * on field_70714_bg, with lower priority numbers first. Players rank first, then retaliation,
	 * then animals, villagers and witches at 9 to 11.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 12;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.6, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 100));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.4));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, false));
			this.field_70714_bg.func_75776_a(12, new EntityAIBreakDoor(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return Items.field_151071_bq;
		}

		/**
		 * Each call looks the sound up by name in SoundEvent's registry instead of caching it.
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
			return 1.0F;
		}

		/**
		 * Unlike MCreatorGhostly, this does not filter arrows, so arrow hits reach super. Potions
		 * and the same four DamageSource constants are refused by returning false before super
		 * runs.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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
		 * The null checks skip any attribute missing from the map. The four values set here are
		 * 6.5, 0.5, 25 and 10.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(6.5);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * Calls super first so the normal drops are kept. For example, with looting 3 the test
		 * becomes nextInt(200) < 8, which passes for values 0 to 7, so 8 times in 200.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// A player's kill drops the rare item 5 times in 200, once more in 200 per looting level.
			if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(0);
		}

		/**
		 * Gives one InvertCrudeRibbon sword.
		 */
		protected void dropRareDrop(int par1) {
			// The argument is not read, and the drop is always one item.
			this.func_145779_a(MCreatorInvertCrudeRibbon.item, 1);
		}
	}
}
