package net.mcreator.fairy_codex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mobs: registration, spawns, damage, attributes, AI, drops, sounds and renderers.
 */
public class EntitiesTest {
	// name, id, fire immune, ignores arrows, ignores drowning, armour, speed, health, attack (null: none),
	// drop, ambient and death sound (null: none), texture, rare drop
	private static final Object[][] MOBS = {
			{"tricksoul", 13, true, true, true, 0.5, 0.4, 70.0, 70.0, "fairy_codex:ectoplasm", "voise", "soul_death", "unsleepsoultreat", "minecraft:ghast_tear"},
			{"ghostly", 15, true, true, true, 7.0, 0.4, 70.0, 100.0, "fairy_codex:ectoplasm", "soul_idle", "soul_death", "unsleepsoulwarrior", "fairy_codex:palehaze"},
			{"banshee", 17, true, true, true, 0.0, 0.5, 70.0, 100.0, "minecraft:redstone", "voise", "vampdie", "banshee", "minecraft:blaze_powder"},
			{"mummys", 19, false, false, true, 100.0, 0.5, 8.0, 7.0, "minecraft:string", "creket", "vampdie", "mummy", "minecraft:fermented_spider_eye"},
			{"anorexia", 21, true, false, true, 15.0, 0.5, 35.0, 8.0, "minecraft:spider_eye", "wrglagle", "vampdie", "anorexiahell", "fairy_codex:anorexiahand"},
			{"invertcarcasse", 23, false, false, true, 5.0, 0.5, 15.0, 9.0, "minecraft:bone", "wrglagle", "death_undeath", "korovishkounsleep", "fairy_codex:invertcruderibbon"},
			{"hellishcarcasse", 25, true, false, true, 6.5, 0.5, 25.0, 10.0, "minecraft:fermented_spider_eye", "wrglagle", "vampdie", "korovishko", "fairy_codex:invertcruderibbon"},
			{"unsleepknight", 27, false, false, true, 8.0, 0.4, 35.0, 10.0, "minecraft:clay_ball", "creket", "death_undeath", "unsleepshaddywarrior", "minecraft:shield"},
			{"mushupig", 29, false, false, false, 0.0, 0.7, 22.0, null, "fairy_codex:mushumeat", "nooan", null, "shroomig", "fairy_codex:blufru"}};

	@BeforeClass
	public static void start() throws Exception {
		Loader.load();
	}

	private static EntityEntry entry(Object name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fairy_codex", (String) name));
	}

	private static EntityLiving mob(Object name) {
		return (EntityLiving) entry(name).newInstance(new World());
	}

	@Test
	public void entitiesAreRegisteredWithUniqueIds() {
		Set<Integer> ids = new HashSet<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			assertEquals(entry.getRegistryName().func_110623_a(), entry.getName());
			assertSame(entry.getEntityClass(), entry.newInstance(new World()).getClass());
			assertTrue(ids.add(entry.id));
		}
		assertEquals(10, ids.size());
		for (Object[] mob : MOBS)
			assertEquals(mob[1], entry(mob[0]).id);
		assertEquals(31, entry("unsleepshaddy").id);
	}

	private static String spawns(Object name) {
		List<String> spawns = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
				if (spawn.field_76300_b == entry(name).getEntityClass())
					spawns.add(biome.getRegistryName().func_110623_a() + " " + spawn.field_76292_a + " " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		return String.join(", ", spawns);
	}

	@Test
	public void mobsSpawnInTheirBiomes() {
		assertEquals("swampland 55 1-1, roofed_forest 55 1-1, mushuduskies 55 1-1", spawns("tricksoul"));
		assertEquals("swampland 60 1-1, roofed_forest 60 1-1, mushuduskies 60 1-1", spawns("ghostly"));
		assertEquals("hell 60 1-1", spawns("banshee"));
		assertEquals("desert 50 1-2", spawns("mummys"));
		assertEquals("hell 50 1-2", spawns("anorexia"));
		assertEquals("swampland 47 1-2, roofed_forest 47 1-2, mushuduskies 47 1-2", spawns("invertcarcasse"));
		assertEquals("hell 50 1-2", spawns("hellishcarcasse"));
		assertEquals("roofed_forest 55 1-1, mushuduskies 55 1-1", spawns("unsleepknight"));
		assertEquals("roofed_forest 90 1-1, mushuduskies 90 1-1", spawns("mushupig"));
		assertEquals("", spawns("unsleepshaddy"));
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("fairy_codex:ghostly")));
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("fairy_codex:tricksoul")));
		assertEquals(2, DungeonHooks.dungeonMobs.size());
		assertSame(MCreatorMushuDuskies.biome, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome);
	}

	private static void assertIgnored(boolean ignored, EntityLiving mob, DamageSource source) {
		float health = mob.func_110143_aJ();
		assertEquals(mob.getClass().getName() + " " + source.field_76373_n, !ignored, mob.func_70097_a(source, 1));
		assertEquals(ignored ? health : health - 1, mob.func_110143_aJ(), 0);
	}

	@Test
	public void mobsFilterDamage() {
		for (Object[] row : MOBS) {
			EntityLiving mob = mob(row[0]);
			World world = mob.field_70170_p;
			assertIgnored(true, mob, DamageSource.func_76354_b(new EntityPotion(world), null));
			assertIgnored(true, mob, DamageSource.field_76379_h);
			assertIgnored(true, mob, DamageSource.field_76367_g);
			assertIgnored(true, mob, DamageSource.field_180137_b);
			assertIgnored((Boolean) row[4], mob, DamageSource.field_76369_e);
			assertIgnored((Boolean) row[3], mob, DamageSource.func_76353_a(new EntityArrow(world) {
			}, null));
			assertIgnored((Boolean) row[2], mob, DamageSource.field_76372_a);
			assertEquals(row[2], mob.func_70045_F());
			assertIgnored(false, mob, DamageSource.field_76377_j);
		}
	}

	private static Double value(EntityLiving mob, IAttribute attribute) {
		return mob.func_110148_a(attribute) == null ? null : mob.func_110148_a(attribute).func_111126_e();
	}

	@Test
	public void mobsHaveTheirAttributesAndEquipment() {
		for (Object[] row : MOBS) {
			EntityLiving mob = mob(row[0]);
			assertEquals(row[5], value(mob, SharedMonsterAttributes.field_188791_g));
			assertEquals(row[6], value(mob, SharedMonsterAttributes.field_111263_d));
			assertEquals(row[7], value(mob, SharedMonsterAttributes.field_111267_a));
			assertEquals(row[8], value(mob, SharedMonsterAttributes.field_111264_e));
			assertEquals((Double) row[7], mob.func_110143_aJ(), 0);
			assertSame(row[0].equals("mushupig") ? EnumCreatureAttribute.UNDEFINED : EnumCreatureAttribute.UNDEAD, mob.func_70668_bt());
			assertFalse(mob.func_175446_cd());
		}
		assertSame(MCreatorPaleHaze.item, mob("ghostly").func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		EntityLiving knight = mob("unsleepknight");
		assertSame(MCreatorRustIron.item, knight.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_185159_cQ, knight.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
	}

	private static String tasks(EntityAITasks tasks) {
		List<String> list = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			String task = entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName().replace("EntityAI", "");
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget)
				task += " " + ((EntityAINearestAttackableTarget) entry.field_75733_a).targetClass.getName().replaceAll(".*\\.", "");
			if (entry.field_75733_a instanceof EntityAIAvoidEntity) {
				EntityAIAvoidEntity avoid = (EntityAIAvoidEntity) entry.field_75733_a;
				task += " " + avoid.classToAvoid.getName().replaceAll(".*\\.", "") + " " + avoid.avoidDistance + " " + avoid.farSpeed + " " + avoid.nearSpeed;
			}
			list.add(task);
		}
		return String.join(", ", list);
	}

	@Test
	public void mobsHoldTheirTasksAtTheirPriorities() {
		String[] expected = {
				"1 NearestAttackableTarget EntityPlayer, 2 HurtByTarget, 14 NearestAttackableTarget EntityVillager, 15 NearestAttackableTarget EntityAnimal, 16 NearestAttackableTarget EntityCaveSpider, 17 NearestAttackableTarget EntitySpider, 18 NearestAttackableTarget EntityWitch, 19 NearestAttackableTarget MCreatorMushuPig$EntityCustom"
						+ " | 3 WatchClosest, 4 AttackMelee, 5 AvoidEntity EntityOcelot 8.0 0.5 0.5, 6 Wander, 7 LookIdle, 8 WanderAvoidWater, 9 Swimming, 10 RestrictSun, 11 OpenDoor, 12 MoveIndoors, 13 OpenDoor",
				"1 NearestAttackableTarget EntityPlayer, 3 HurtByTarget, 14 NearestAttackableTarget EntityVillager, 15 NearestAttackableTarget EntityAnimal, 16 NearestAttackableTarget EntityCaveSpider, 17 NearestAttackableTarget EntitySpider, 18 NearestAttackableTarget EntityWitch, 19 NearestAttackableTarget MCreatorMushuPig$EntityCustom"
						+ " | 2 AttackMelee, 4 WatchClosest, 5 AvoidEntity EntityOcelot 0.0 0.4 0.4, 6 Wander, 7 LookIdle, 8 WanderAvoidWater, 9 Swimming, 10 RestrictSun, 11 OpenDoor, 12 MoveIndoors, 13 OpenDoor",
				"1 NearestAttackableTarget EntityPlayer, 2 HurtByTarget, 12 NearestAttackableTarget EntityVillager, 13 NearestAttackableTarget EntityAnimal, 14 NearestAttackableTarget EntityCaveSpider, 15 NearestAttackableTarget EntitySpider, 16 NearestAttackableTarget EntityWitch"
						+ " | 3 AttackMelee, 4 WatchClosest, 5 Wander, 6 LookIdle, 7 WanderAvoidWater, 8 Swimming, 9 OpenDoor, 10 MoveIndoors, 11 OpenDoor, 17 AvoidEntity EntityOcelot 8.0 0.5 0.5",
				"1 NearestAttackableTarget EntityPlayer, 3 HurtByTarget, 12 NearestAttackableTarget EntityAnimal, 13 NearestAttackableTarget EntityVillager, 14 NearestAttackableTarget MCreatorMushuPig$EntityCustom"
						+ " | 2 AttackMelee, 4 WatchClosest, 5 Wander, 6 WanderAvoidWater, 7 LookIdle, 8 Swimming, 9 MoveIndoors, 10 BreakDoor, 11 RestrictSun",
				"1 NearestAttackableTarget EntityPlayer, 3 HurtByTarget, 12 NearestAttackableTarget EntityAnimal, 13 NearestAttackableTarget EntityVillager, 14 NearestAttackableTarget EntityWitch, 15 NearestAttackableTarget EntityCaveSpider, 16 NearestAttackableTarget EntitySpider"
						+ " | 2 AttackMelee, 4 WatchClosest, 5 Wander, 6 WanderAvoidWater, 7 LookIdle, 8 Swimming, 9 LeapAtTarget, 10 MoveIndoors, 11 BreakDoor",
				"1 NearestAttackableTarget EntityPlayer, 3 HurtByTarget, 10 NearestAttackableTarget EntityAnimal, 11 NearestAttackableTarget EntityVillager, 12 NearestAttackableTarget EntityWitch, 13 NearestAttackableTarget MCreatorMushuPig$EntityCustom"
						+ " | 2 AttackMelee, 4 WatchClosest, 5 Wander, 6 WanderAvoidWater, 7 LookIdle, 8 Swimming, 9 RestrictSun, 14 BreakDoor",
				"1 NearestAttackableTarget EntityPlayer, 3 HurtByTarget, 9 NearestAttackableTarget EntityAnimal, 10 NearestAttackableTarget EntityVillager, 11 NearestAttackableTarget EntityWitch"
						+ " | 2 AttackMelee, 4 WatchClosest, 5 Wander, 6 WanderAvoidWater, 7 LookIdle, 8 Swimming, 12 BreakDoor",
				"1 NearestAttackableTarget EntityPlayer, 3 HurtByTarget, 13 NearestAttackableTarget EntityAnimal, 14 NearestAttackableTarget EntityVillager, 15 NearestAttackableTarget EntityWitch, 16 NearestAttackableTarget EntityCaveSpider, 17 NearestAttackableTarget EntitySpider, 18 NearestAttackableTarget MCreatorMushuPig$EntityCustom"
						+ " | 2 AttackMelee, 4 WatchClosest, 5 Wander, 6 WanderAvoidWater, 7 LookIdle, 8 Swimming, 9 LeapAtTarget, 10 MoveIndoors, 11 BreakDoor, 12 RestrictSun",
				" | 1 AvoidEntity EntityPlayer 4.0 0.7 0.5, 2 AvoidEntity MCreatorUnsleepShaddy$EntityCustom 6.0 0.7 0.7, 3 AvoidEntity MCreatorInvertCarcasse$EntityCustom 6.0 0.7 0.7, 4 AvoidEntity MCreatorUnsleepKnight$EntityCustom 6.0 0.7 0.7"
						+ ", 5 AvoidEntity MCreatorTrickSoul$EntityCustom 6.0 0.7 0.5, 6 AvoidEntity MCreatorGhostly$EntityCustom 6.0 0.7 0.5, 7 AvoidEntity MCreatorMummys$EntityCustom 6.0 0.7 0.6, 8 AvoidEntity EntityArrow 4.0 0.7 0.5"
						+ ", 9 Wander, 10 LookIdle, 11 WanderAvoidWater, 12 Swimming, 13 Panic, 14 MoveIndoors"};
		for (int i = 0; i < MOBS.length; i++) {
			EntityLiving mob = mob(MOBS[i][0]);
			assertEquals(MOBS[i][0].toString(), expected[i], tasks(mob.field_70715_bh) + " | " + tasks(mob.field_70714_bg));
		}
	}

	private static String name(SoundEvent sound) {
		assertSame(sound, sound == null ? null : ForgeRegistries.SOUND_EVENTS.getValue(sound.getRegistryName()));
		return sound == null ? null : sound.getRegistryName().func_110623_a();
	}

	@Test
	public void deadMobsDropAndMobsSound() {
		for (Object[] row : MOBS) {
			EntityLiving mob = mob(row[0]);
			assertNull(mob.func_184601_bQ(DamageSource.field_76377_j));
			assertEquals(row[10], name(mob.func_184639_G()));
			assertEquals(row[11], name(mob.func_184615_bR()));
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1000));
			assertTrue(mob.field_70128_L);
			assertEquals(1, mob.field_70170_p.field_72996_f.size());
			EntityItem drop = (EntityItem) mob.field_70170_p.field_72996_f.get(0);
			assertEquals(row[9], drop.func_92059_d().func_77973_b().getRegistryName().toString());
		}
	}

	@Test
	public void mobsKilledByAPlayerSometimesDropTheirRareItem() {
		for (Object[] row : MOBS) {
			int rare = 0;
			for (int kill = 0; kill < 2000; kill++) {
				EntityLiving mob = mob(row[0]);
				List<Entity> drops = mob.field_70170_p.field_72996_f;
				assertTrue(mob.func_70097_a(DamageSource.func_76365_a(new EntityPlayer(mob.field_70170_p)), 1000));
				assertEquals(row[9], ((EntityItem) drops.get(0)).func_92059_d().func_77973_b().getRegistryName().toString());
				if (drops.size() > 1) {
					assertEquals(row[13], ((EntityItem) drops.get(1)).func_92059_d().func_77973_b().getRegistryName().toString());
					rare++;
				}
			}
			// 5 in 200 with no looting: 50 expected, and none or all would fail
			assertTrue(row[0] + " " + rare, rare > 0 && rare < 200);
		}
	}

	@Test
	public void renderersGiveTheirTexturesAndShapes() {
		for (Object[] row : MOBS) {
			EntityLiving mob = mob(row[0]);
			RenderLivingBase<?> render = (RenderLivingBase<?>) Loader.renderManager.field_78729_o.get(mob.getClass());
			assertEquals(new ResourceLocation("fairy_codex", "textures/" + row[12] + ".png"), render.texture(mob));
			assertEquals(0.5F, render.field_76989_e, 0);
			if (render instanceof RenderBiped) {
				LayerBipedArmor armour = (LayerBipedArmor) render.field_177097_h.get(0);
				assertEquals(0.5F, armour.field_177189_c.modelSize, 0);
				assertEquals(1.0F, armour.field_177186_d.modelSize, 0);
			}
		}
		assertEquals(7, Loader.renderManager.field_78729_o.values().stream().filter(render -> render instanceof RenderBiped).count());
		assertTrue(((RenderLivingBase<?>) Loader.renderManager.field_78729_o.get(MCreatorHellishCarcasse.EntityCustom.class)).field_77045_g instanceof ModelCow);
		assertTrue(((RenderLivingBase<?>) Loader.renderManager.field_78729_o.get(MCreatorInvertCarcasse.EntityCustom.class)).field_77045_g instanceof ModelCow);
		assertTrue(((RenderLivingBase<?>) Loader.renderManager.field_78729_o.get(MCreatorMushuPig.EntityCustom.class)).field_77045_g instanceof ModelPig);
	}
}
