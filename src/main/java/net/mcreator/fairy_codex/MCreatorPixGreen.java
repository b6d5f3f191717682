/*
 * Registers a glowing, see-through block of stone material along with its block item, and on the
 * client binds the item's inventory model. The block renders in the translucent layer, reports
 * itself as non-opaque, sets a fixed map color and drops two of itself when broken. On the client,
 * each random display tick adds four large smoke particles that drift from random points inside
 * the block.
 */
package net.mcreator.fairy_codex;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfairy_codex.ModElement.Tag
public class MCreatorPixGreen extends Elementsfairy_codex.ModElement {
   @GameRegistry.ObjectHolder("fairy_codex:pixgreen")
   public static final Block block = null;

   public MCreatorPixGreen(Elementsfairy_codex instance) {
      super(instance, 195);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockCustom();
      });
      this.elements.items.add(() -> {
         // The item supplier reads block, which Forge fills only after the block is registered, so
         // it must run after the block supplier.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:pixgreen", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("pixgreen");
         this.func_149663_c("pixgreen");
         this.func_149672_a(SoundType.field_185853_f);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         // A light level of 1.0 is scaled to the full brightness of 15, while an opacity of 255
         // blocks all light from passing through.
         this.func_149715_a(1.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorFairyCodex.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         // The translucent layer blends partly transparent texture pixels instead of cutting them
         // out.
         return BlockRenderLayer.TRANSLUCENT;
      }

      /**
       * Because the block is non-opaque, faces of neighbouring blocks that touch it are still
       * drawn, which the translucent texture needs.
       */
      public boolean func_149662_c(IBlockState state) {
         return false;
      }

      public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
         return MapColor.field_151657_g;
      }

      /**
       * Every break drops two items with no random roll; which item drops comes from the inherited
       * lookup.
       */
      public int func_149745_a(Random random) {
         return 2;
      }

      @Override
      @SideOnly(Side.CLIENT)
      public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
         // super runs first, so any inherited display effects still play before the smoke is
         // added.
         super.func_180655_c(blockstate, world, pos, random);
         int x = pos.func_177958_n();
         int y = pos.func_177956_o();
         int z = pos.func_177952_p();

         // four large smoke particles at random spots inside the block
         for(int l = 0; l < 4; ++l) {
            // Adding nextFloat() keeps each spot inside the block. For example, a block at x=10
            // gives particleX in the range 10.0 to 11.0.
            double particleX = x + random.nextFloat();
            double particleY = y + random.nextFloat();
            double particleZ = z + random.nextFloat();
            int i1 = random.nextInt(2) * 2 - 1;
            // Each speed is centred on zero: nextFloat() - 0.5 gives -0.5 to 0.5, and multiplying
            // by about 0.4 gives -0.2 to 0.2, so particles can drift in any direction.
            double speedX = (random.nextFloat() - 0.5D) * 0.3999999985098839D;
            double speedY = (random.nextFloat() - 0.5D) * 0.3999999985098839D;
            double speedZ = (random.nextFloat() - 0.5D) * 0.3999999985098839D;
            // The empty int array passes no extra particle parameters.
            world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, particleX, particleY, particleZ, speedX, speedY, speedZ, new int[0]);
         }

      }
   }
}
