/*
 * Checks, after one load of the mod for the whole class, what its own code gives blocks and items:
 * opacity and materials, sword and armour stats, a weapon's modifiers, food values, creative tabs,
 * furnace results, fuel and one block's particles. Entries are found by path in the fairy_codex
 * namespace through the item and block helpers, or through the static item and block fields of the
 * mod's element classes. Repeated checks for a single modifier, eating and smelting sit in helpers
 * that the tests call with the expected numbers.
 */
package net.mcreator.fairy_codex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Blocks, items, food, smelting and fuel, as the mod's own code set them up.
 */
public class ItemsTest {
	/**
	 * Runs once before the first test; every test reads registries and static item fields that
	 * this load is expected to fill.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Loader.load();
	}

	private static Item item(String name) {
		// The result is used with no null check, so an unknown name fails at the first use of what
		// comes back.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fairy_codex", name));
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fairy_codex", name));
	}

	@Test
	public void blocksKeepTheirPropertiesAndHaveAnItemForm() {
		// Covers every registered block, so any block registered at load is held to both rules.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
			boolean shaped = Arrays.asList("redmushusub", "grmushusub", "mushusub", "mushufense", "pixgreen").contains(block.getRegistryName().func_110623_a());
			// The expected opacity is !shaped, so pixgreen, being in the list, must give false,
			// while armaplat must give true; the block's name is the failure message.
			assertEquals(block.getRegistryName().toString(), !shaped, block.func_149662_c(block.func_176223_P()));
		}
		Block armaplat = block("armaplat");
		assertSame(Material.field_151573_f, armaplat.field_149764_J);
		assertSame(SoundType.field_185852_e, armaplat.field_149762_H);
		// A delta of 0.0F asks for exact float equality.
		assertEquals(1.3F, armaplat.field_149782_v, 0.0F);
		assertEquals(80F, armaplat.field_149781_w, 0.0F);
		// Light is stored as (int)(15.0F * value), so 15 needs a value of at least 1.0F, while
		// grmushu's 0 means below 1/15 or never set.
		assertEquals(15, block("redmushulamp").field_149784_t);
		assertEquals(0, block("grmushu").field_149784_t);
		assertSame(Material.field_151580_n, block("stablemushu").field_149764_J);
		// Opacity starts at 255, so 0 shows each of these four blocks set it.
		for (String name : new String[]{"redmushusub", "grmushusub", "mushusub", "mushufense"})
			assertEquals(name, 0, block(name).field_149786_r);
		assertSame(MapColor.field_151663_o, block("mushufense").field_181083_K);
		Block pixgreen = block("pixgreen");
		assertSame(BlockRenderLayer.TRANSLUCENT, pixgreen.func_180664_k());
		assertSame(MapColor.field_151657_g, pixgreen.func_180659_g(pixgreen.func_176223_P(), new World(), new BlockPos(0, 0, 0)));
		// One drop is the default count, so 2 shows pixgreen changes it.
		assertEquals(2, pixgreen.func_149745_a(new Random()));
	}

	@Test
	public void swordsTakeTheirMaterials() {
		// name, material damage, uses, enchantability
		Object[][] swords = {{"anorexiahand", 4F, 666, 9}, {"invertcruderibbon", 2.5F, 333, 9}, {"obsidishdevelopes", 6F, 0, 20},
				{"palehaze", 5F, 555, 35}, {"rustiron", 3F, 125, 9}};
		for (Object[] sword : swords) {
			ItemSword item = (ItemSword) item((String) sword[0]);
			// The stored damage is 3 plus the material's damage, e.g. anorexiahand's 4F must read
			// 7F.
			assertEquals(3F + (Float) sword[1], item.field_150934_a, 0.0F);
			assertEquals(sword[2], item.func_77612_l());
			assertEquals(sword[3], item.func_77619_b());
			// The tool classes must be exactly the single class sword.
			assertEquals(Collections.singleton("sword"), item.getToolClasses(new ItemStack(item, 1)));
		}
	}

	@Test
	public void armourProtectsAndWearsBySlot() {
		// Piece order follows slot index, boots 0 to helmet 3, as the first check in the loop
		// asserts.
		String[] pieces = {"boots", "legs", "body", "helmet"};
		// Each value is 900 times 13, 15, 16 and 11 in piece order.
		int[] plasmumDamage = {11700, 13500, 14400, 9900};
		// Row 0 is plasmum, row 1 prismnebular, columns in piece order, e.g. prismnebular body
		// gives 10.
		int[][] protection = {{5, 3, 6, 2}, {9, 4, 10, 5}};
		for (int i = 0; i < 4; i++) {
			ItemArmor plasmum = (ItemArmor) item("plasmum" + pieces[i]);
			ItemArmor prism = (ItemArmor) item("prismnebular" + pieces[i]);
			assertEquals(i, plasmum.field_77881_a.func_188454_b());
			assertEquals(protection[0][i], plasmum.field_77879_b);
			assertEquals(plasmumDamage[i], plasmum.func_77612_l());
			assertEquals(protection[1][i], prism.field_77879_b);
			assertEquals(0, prism.func_77612_l());
		}
	}

	/**
	 * Fails when there are no modifiers or more than one, so a doubled modifier is caught.
	 */
	private static AttributeModifier only(Collection<AttributeModifier> modifiers) {
		assertEquals(1, modifiers.size());
		return modifiers.iterator().next();
	}

	@Test
	public void instaKittyHitsInTheMainHandAndStaysAfterCrafting() {
		Item kitty = MCreatorInstaKitty.item;
		Multimap<String, AttributeModifier> mainHand = kitty.func_111205_h(EntityEquipmentSlot.MAINHAND);
		AttributeModifier damage = only(mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a()));
		AttributeModifier speed = only(mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a()));
		assertEquals(4, damage.func_111164_d(), 0);
		assertEquals(-2.4, speed.func_111164_d(), 0);
		// With neither operation negative, a sum of 0 means both are operation 0.
		assertEquals(0, damage.func_111169_c() + speed.func_111169_c());
		assertTrue(kitty.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
		assertSame(kitty, kitty.func_77668_q());
		assertEquals(1, kitty.func_77639_j());
		assertTrue(MCreatorPrismGenerator.item.func_77636_d(new ItemStack(MCreatorPrismGenerator.item, 1)));
		assertFalse(kitty.func_77636_d(new ItemStack(kitty, 1)));
		assertEquals(64, MCreatorPrismGenerator.item.func_77639_j());
	}

	/**
	 * Eats one item as a player at food level 10 and saturation 0, so the expected values are
	 * plain sums, e.g. potooo with hunger 7 must leave 17.
	 */
	private static void assertEating(Item food, int hunger, float saturation) {
		EntityPlayer player = new EntityPlayer(new World());
		player.func_71024_bL().field_75127_a = 10;
		player.func_71024_bL().field_75125_b = 0;
		// A stack of two lets the test see one item used rather than the stack emptied.
		ItemStack stack = new ItemStack(food, 2);
		food.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(10 + hunger, player.func_71024_bL().field_75127_a);
		assertEquals(saturation, player.func_71024_bL().field_75125_b, 0.0001F);
		assertEquals(1, stack.func_190916_E());
		assertSame(EnumAction.EAT, food.func_77661_b(stack));
	}

	@Test
	public void potoooFeedsFromTheFoodTab() {
		assertEating(MCreatorPotooo.item, 7, 4.2F);
		// Potooo keeps a vanilla tab, which is why the tab test exempts it.
		assertSame(CreativeTabs.field_78039_h, MCreatorPotooo.item.func_77640_w());
	}

	@Test
	public void newFoodsFeed() {
		assertEating(MCreatorMushuMeat.item, 3, 1.8F);
		assertEating(MCreatorBluFru.item, 4, 2.4F);
		assertEating(MCreatorRoastedCaveShrooms.item, 6, 7.2F);
		assertEating(MCreatorRoastedPaganiShrooms.item, 6, 7.2F);
	}

	@Test
	public void everythingButPotoooIsInTheModsTab() {
		// Without this, a null tab would match items and blocks that also have none.
		assertNotNull(MCreatorFairyCodex.tab);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item != MCreatorPotooo.item)
				assertSame(item.getRegistryName().toString(), MCreatorFairyCodex.tab, item.func_77640_w());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(MCreatorFairyCodex.tab, block.field_149772_a);
	}

	private static void assertSmelts(Item input, Item output, int count) {
		ItemStack result = FurnaceRecipes.instance().func_151395_a(new ItemStack(input, 1));
		assertSame(output, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
	}

	@Test
	public void mushroomsAndMeatSmelt() {
		// Blu mushing and mushu meat give two roasted cave shrooms, the other mushings one.
		assertSmelts(MCreatorBluMushing.item, MCreatorRoastedCaveShrooms.item, 2);
		assertSmelts(MCreatorGrayMushing.item, MCreatorRoastedCaveShrooms.item, 1);
		assertSmelts(MCreatorGlowMushing.item, MCreatorRoastedCaveShrooms.item, 1);
		assertSmelts(MCreatorPaganiMushing.item, MCreatorRoastedPaganiShrooms.item, 1);
		assertSmelts(MCreatorMushuMeat.item, MCreatorRoastedCaveShrooms.item, 2);
	}

	@Test
	public void onlyTheOilCanisterBurns() {
		// Only the oil canister has a burn value, 3000; ectoplasm must give 0.
		assertEquals(3000, GameRegistry.getFuelValue(new ItemStack(MCreatorOilCanister.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorEctoplasm.item, 1)));
	}

	@Test
	public void pixGreenSmokesInsideItsBlock() {
		World world = new World();
		Block pixgreen = MCreatorPixGreen.block;
		// The fixed seed 7 makes the particles the same each run, so a count of 4 is stable.
		pixgreen.func_180655_c(pixgreen.func_176223_P(), world, new BlockPos(10, 64, -3), new Random(7));
		// Each recorded particle is an array of type, x, y, z and three speeds.
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles) {
			assertSame(EnumParticleTypes.SMOKE_LARGE, particle[0]);
			// Positions must lie in the block's unit cube: x in [10, 11), y in [64, 65), z in [-3,
			// -2).
			double[] low = {10, 64, -3};
			for (int i = 0; i < 3; i++) {
				double position = (Double) particle[1 + i];
				assertTrue(position >= low[i] && position < low[i] + 1);
				assertTrue(Math.abs((Double) particle[4 + i]) <= 0.2);
			}
		}
	}
}
