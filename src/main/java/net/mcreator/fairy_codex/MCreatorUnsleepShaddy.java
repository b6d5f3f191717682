package net.mcreator.fairy_codex;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The shadow mob that MCreatorMushuPig flees from. It is registered and rendered like
 * MCreatorUnsleepKnight, and does not spawn naturally.
 */
@Elementsfairy_codex.ModElement.Tag
public class MCreatorUnsleepShaddy extends Elementsfairy_codex.ModElement {

    /**
     * Network id for the entity entry. It must differ from every other entity id this mod
     * registers.
     */
    public static final int ENTITYID = 31;

    public static final int ENTITYID_RANGED = 32;

    public MCreatorUnsleepShaddy(Elementsfairy_codex instance) {

        super(instance, 194);

    }

    @Override
    public void initElements() {

        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

                .id(new ResourceLocation("fairy_codex", "unsleepshaddy"), ENTITYID).name("unsleepshaddy").tracker(64, 1, true)
                .egg(-13421773, -16777216)

                .build());

    }

    /**
     * Client only, so a dedicated server never loads the renderer classes. Forge expects render
     * factories to be registered during pre-init.
     */
    @SideOnly(Side.CLIENT)

    @Override
    public void preInit(FMLPreInitializationEvent event) {

        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {

                protected ResourceLocation func_110775_a(Entity entity) {

                    return new ResourceLocation("fairy_codex:textures/unsleepshaddy.png");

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

        }

    }

}
