/*
 * Defines a second hostile biped mob, "unsleepknight", through the same mod-element lifecycle as
 * the trick soul. initElements queues a lazy entity entry, the client-only preInit attaches a
 * renderer, and init adds spawns in two biomes, with no dungeon entry. EntityCustom sets its AI,
 * attributes, sounds and drops, and equips it in both hands when constructed. Its damage filter
 * refuses potions and four fixed sources but lets arrows through. The off-hand item and the rare
 * drop are the same item, so changing only one makes them differ.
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
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class MCreatorUnsleepKnight extends Elementsfairy_codex.ModElement {

    /**
     * Network id 27 goes with the "unsleepknight" name and must stay distinct from the mod's other
     * entity ids, such as 13 used by the trick soul.
     */
    public static final int ENTITYID = 27;

    public static final int ENTITYID_RANGED = 28;

    public MCreatorUnsleepKnight(Elementsfairy_codex instance) {

        super(instance, 193);

    }

    @Override
    public void initElements() {

        // Only the supplier is stored here. The 64-block, every-tick tracker and egg settings
        // apply once the supplier is invoked.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

                .id(new ResourceLocation("fairy_codex", "unsleepknight"), ENTITYID).name("unsleepknight").tracker(64, 1, true)
                .egg(-13421773, -16763905)

                .build());

    }

    @Override
    public void init(FMLInitializationEvent event) {

        // The list holds two biomes, both also in the trick soul's list; swampland is left out.
        Biome[] allowedBiomes = {

                Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),

                Biome.field_185377_q.func_82594_a(new ResourceLocation("fairy_codex:mushuduskies"))

        };

        // Weight 55 and single-mob groups are the same as the trick soul's. In the two shared
        // biomes both mobs therefore sit in the MONSTER spawn list at equal weight.
        EntityRegistry.addSpawn(EntityCustom.class, 55, 1, 1, EnumCreatureType.MONSTER, allowedBiomes);

    }

    /**
     * Forge strips this method on the server, so no rendering classes are loaded there.
     */
    @SideOnly(Side.CLIENT)

    @Override
    public void preInit(FMLPreInitializationEvent event) {

        // Each factory call builds a new renderer with a 0.5 shadow and a plain biped model. That
        // renderer returns the same texture for every knight.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {

                protected ResourceLocation func_110775_a(Entity entity) {

                    return new ResourceLocation("fairy_codex:textures/unsleepshaddywarrior.png");

                }

            };

            // The armor layer's override builds its own two biped models, inflated by 0.5F and
            // 1.0F, for each layer instance.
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

            this.field_70178_ae = false;

            this.func_94061_f(false);

            // Priorities run 1 to 18 across the two task lists. Player targeting (1), melee (2)
            // and retaliation (3) come before the idle tasks. The other target classes follow from
            // 13 on.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));

            // Melee uses a speed multiplier of 0.6, above the 0.4 used for wandering, so the
            // knight moves faster while chasing than while idling.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.6, false));

            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[] {}));

            this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 100));

            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.4));

            this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.4));

            this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));

            this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));

            // Leaps at its target with an upward motion of 0.4.
            this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.4F));

            this.field_70714_bg.func_75776_a(10, new EntityAIMoveIndoors(this));

            // Breaks doors rather than opening them, at priority 11, just after moving indoors at
            // 10.
            this.field_70714_bg.func_75776_a(11, new EntityAIBreakDoor(this));

            this.field_70714_bg.func_75776_a(12, new EntityAIRestrictSun(this));

            this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));

            this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));

            this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, false));

            this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, false, false));

            this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntitySpider.class, false, false));

            this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, MCreatorMushuPig.EntityCustom.class, false, false));

            // Setting the stacks in the constructor means every knight, whether spawned naturally
            // or from an egg, starts holding one MCreatorRustIron.item in the main hand.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorRustIron.item, 1));

            // The off-hand item is the same one dropRareDrop hands out, so a rare drop gives the
            // player what the knight was carrying.
            this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));

        }

        public EnumCreatureAttribute func_70668_bt() {

            return EnumCreatureAttribute.UNDEAD;

        }

        protected Item func_146068_u() {

            return Items.field_151119_aD;

        }

        /**
         * Each of the three sound methods resolves its sound from the registry by name on every
         * call, so renaming a sound entry changes the result with no compile error.
         */
        public SoundEvent func_184639_G() {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:Creket"));

        }

        public SoundEvent func_184601_bQ(DamageSource ds) {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

        }

        public SoundEvent func_184615_bR() {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fairy_codex:Death_Undeath"));

        }

        protected float func_70599_aP() {

            return 1.0F;

        }

        /**
         * Hits are refused, returning false before super sees them, when the immediate source is a
         * thrown potion or the source is one of four shared DamageSource constants compared by
         * identity. Arrows are not checked here, so they reach super and can hurt the knight.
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
         * super runs first so the attributes exist. Then four of them are overwritten with 8, 0.4,
         * 35 and 10 in order, each only when its lookup is non-null.
         */
        @Override
        protected void func_110147_ax() {

            super.func_110147_ax();

            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);

            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);

            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);

            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);

        }

        /**
         * At looting 0 the test reduces to nextInt(200) < 5, which passes for rolls 0 to 4, a 2.5%
         * chance. At looting 2, rolls 0 to 6 pass, which is 7 in 200.
         */
        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            // A player's kill drops the rare item 5 times in 200, once more in 200 per looting level.
            if (wasRecentlyHit && this.field_70146_Z.nextInt(200) - lootingModifier < 5)
                dropRareDrop(0);
        }

        /**
         * par1 is ignored, and each call drops one item.
         */
        protected void dropRareDrop(int par1) {

            this.func_145779_a(Items.field_185159_cQ, 1);

        }

    }

}
