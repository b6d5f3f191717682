/*
 * Defines a pig-shaped mob in the monster spawn category that flees players, arrows and several of
 * the mod's own creatures, and drops mod items when it dies. initElements queues the entity entry.
 * init adds natural spawns once biomes exist, and preInit binds the pig model and texture on the
 * client only. EntityCustom sets its size, AI tasks and attributes when constructed, and it
 * ignores some kinds of damage in attackEntityFrom. It also adds a looting-aware rare drop on top
 * of its normal meat drop.
 */
package net.mcreator.fairy_codex;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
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
public class MCreatorMushuPig extends Elementsfairy_codex.ModElement {
   /**
    * Network id for the entity entry below; it must not clash with any other entity id registered
    * under the fairy_codex namespace.
    */
   public static final int ENTITYID = 29;
   public static final int ENTITYID_RANGED = 30;

   public MCreatorMushuPig(Elementsfairy_codex instance) {
      super(instance, 204);
   }

   @Override
   public void initElements() {
      // The entry is wrapped in a supplier, so the builder runs only when that supplier is called,
      // not while this element is constructed.
      this.elements.entities.add(() -> {
         // The tracker syncs the entity within 64 blocks every tick and sends velocity updates.
         return EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("fairy_codex", "mushupig"), ENTITYID).name("mushupig").tracker(64, 1, true).egg(-3355444, -6710785).build();
      });
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // Biomes are looked up by name in the biome registry, so this must run after biomes are
      // registered, which is why it sits in init rather than preInit. "roofed_forest" has no
      // namespace, so it resolves under the minecraft namespace.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("fairy_codex:mushuduskies")), Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))};
      // Spawn weight 90 with groups of exactly one (min and max both 1), counted against the
      // monster spawn cap rather than the animal cap.
      EntityRegistry.addSpawn(EntityCustom.class, 90, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // Runs only on the client because of @SideOnly. The factory builds a renderer from the
      // vanilla pig model with a shadow radius of 0.5.
      RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
         return new RenderLiving(renderManager, new ModelPig(), 0.5F) {
            // Every instance gets the same texture, whatever its state.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("fairy_codex:textures/shroomig.png");
            }
         };
      });
   }

   public static class EntityCustom extends EntityCreature {
      public EntityCustom(World world) {
         super(world);
         // Hitbox is 0.9 wide and 0.9 tall.
         this.func_70105_a(0.9F, 0.9F);
         // Five experience points on death, no fire immunity, and AI left on, which the task list
         // below needs in order to run.
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Tasks are ranked by priority, lower number first, so fleeing a player within 4 blocks
         // outranks everything else. The speeds are multipliers: 0.7 while the threat is far, 0.5
         // once it is within 7 blocks.
         this.field_70714_bg.func_75776_a(1, (new EntityAIAvoidEntity(this, EntityPlayer.class, 4.0F, 0.7D, 0.5D)));
         // The mod's own creatures start a flee from 6 blocks away; the near-speed argument varies
         // per creature from 0.5 to 0.7.
         this.field_70714_bg.func_75776_a(2, (new EntityAIAvoidEntity(this, MCreatorUnsleepShaddy.EntityCustom.class, 6.0F, 0.7D, 0.7D)));
         this.field_70714_bg.func_75776_a(3, (new EntityAIAvoidEntity(this, MCreatorInvertCarcasse.EntityCustom.class, 6.0F, 0.7D, 0.7D)));
         this.field_70714_bg.func_75776_a(4, (new EntityAIAvoidEntity(this, MCreatorUnsleepKnight.EntityCustom.class, 6.0F, 0.7D, 0.7D)));
         this.field_70714_bg.func_75776_a(5, (new EntityAIAvoidEntity(this, MCreatorTrickSoul.EntityCustom.class, 6.0F, 0.7D, 0.5D)));
         this.field_70714_bg.func_75776_a(6, (new EntityAIAvoidEntity(this, MCreatorGhostly.EntityCustom.class, 6.0F, 0.7D, 0.5D)));
         this.field_70714_bg.func_75776_a(7, (new EntityAIAvoidEntity(this, MCreatorMummys.EntityCustom.class, 6.0F, 0.7D, 0.6D)));
         // Arrows are entities too, so the mob steps away from any arrow within 4 blocks.
         this.field_70714_bg.func_75776_a(8, (new EntityAIAvoidEntity(this, EntityArrow.class, 4.0F, 0.7D, 0.5D)));
         // Ordinary movement ranks below every avoidance task and runs at 0.4 times base speed.
         this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.4D));
         this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(11, new EntityAIWanderAvoidWater(this, 0.4D));
         this.field_70714_bg.func_75776_a(12, new EntityAISwimming(this));
         // Panic runs at 0.7 after the mob is hurt, but at priority 13 it ranks below the
         // avoidance and wander tasks.
         this.field_70714_bg.func_75776_a(13, new EntityAIPanic(this, 0.7D));
         this.field_70714_bg.func_75776_a(14, new EntityAIMoveIndoors(this));
      }

      /**
       * UNDEFINED means enchantments that add damage only against undead or arthropods give no
       * bonus against this mob.
       */
      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * The inherited drop logic drops this item on death; the rare drop further down is added on
       * top of it.
       */
      protected Item func_146068_u() {
         return MCreatorMushuMeat.item;
      }

      /**
       * The ambient sound is looked up by name in the sound registry each time it is requested.
       */
      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:Nooan"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      /**
       * A volume of 1.0 is the default multiplier applied to all of this mob's sounds.
       */
      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Returning false ignores the hit entirely: no health loss and no knockback. Damage whose
       * immediate source is a thrown potion entity is ignored, and so are three fixed damage
       * sources; every other source goes through normal handling.
       */
      @Override
      public boolean func_70097_a(DamageSource source, float amount) {
         if (source.func_76364_f() instanceof EntityPotion) {
            return false;
         } else if (source == DamageSource.field_76379_h) {
            return false;
         } else if (source == DamageSource.field_76367_g) {
            return false;
         } else if (source == DamageSource.field_180137_b) {
            return false;
         } else {
            return super.func_70097_a(source, amount);
         }
      }

      @Override
      protected void func_110147_ax() {
         // super must run first because it registers the attributes that the lookups below read.
         super.func_110147_ax();
         // Each null check skips any attribute the parent classes did not register, so a missing
         // attribute is passed over instead of dereferenced.
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
         }

      }

      @Override
      protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
         // super handles the normal drop from getDropItem; the roll below is an extra chance on
         // top of it.
         super.func_70628_a(wasRecentlyHit, lootingModifier);
         // A player's kill drops the rare item 5 times in 200, once more in 200 per looting level.
         if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
            dropRareDrop(0);
      }

      /**
       * par1 is ignored; the method always drops exactly one BluFru item at the mob's position.
       */
      protected void dropRareDrop(int par1) {
         this.func_145779_a(MCreatorBluFru.item, 1);
      }
   }
}
