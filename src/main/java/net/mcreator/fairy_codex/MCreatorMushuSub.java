/*
 * Registers a stair block and its matching block item, then on the client binds the item to its
 * inventory model. The block supplier has to run before the item supplier, because the item reads
 * the block field that Forge fills once the block is registered.
 */
package net.mcreator.fairy_codex;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfairy_codex.ModElement.Tag
public class MCreatorMushuSub extends Elementsfairy_codex.ModElement {
   @GameRegistry.ObjectHolder("fairy_codex:mushusub")
   public static final Block block = null;

   public MCreatorMushuSub(Elementsfairy_codex instance) {
      super(instance, 156);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> {
         return new BlockCustom();
      });
      this.elements.items.add(() -> {
         // block stays null until Forge injects the registered block into the ObjectHolder field,
         // so this supplier fails if it runs before block registration.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fairy_codex:mushusub", "inventory"));
   }

   public static class BlockCustom extends BlockStairs {
      public BlockCustom() {
         // Stairs take their behaviour from the state passed in, here the default state of a new
         // wood-material block built only for this purpose.
         super((new Block(Material.field_151575_d)).func_176223_P());
         this.setRegistryName("mushusub");
         this.func_149663_c("mushusub");
         this.func_149672_a(SoundType.field_185854_g);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         // No light is emitted, and an opacity of 0 lets light pass through the stair.
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(MCreatorFairyCodex.tab);
      }

      /**
       * Because the block is not an opaque cube, neighbouring faces behind the stair still render.
       */
      public boolean func_149662_c(IBlockState state) {
         return false;
      }
   }
}
