/*
 * Checks the four mobs: health, attributes, held item, damage immunities, drops, boss bar, biome
 * spawns, renderers, and the spawn placement and dungeon weight set in common setup. The helpers
 * spawn a mob at (5.5, 64, -3.5) in one shared overworld, and check that a list of damage sources
 * is refused while health stays full. They also kill a mob with a large generic hit and look for
 * its drop, and post a BiomeLoadingEvent to see whether a monster spawner with a given weight and
 * group size was added.
 */
package net.mcreator.desertedlands;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import net.mcreator.desertedlands.entity.*;
import net.mcreator.desertedlands.item.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.client.registry.*;
import org.junit.jupiter.api.*;
import standin.*;

class EntitiesTest {
	static World world;

	@BeforeAll
	static void load() {
		Launcher.load();
		world = new MinecraftServer().func_71218_a(World.field_234918_g_);
	}

	static LivingEntity spawn(EntityType<?> type) {
		// Every mob made here lands on the same spot, which the bedrock human test relies on when
		// it looks for lava at (5, 64, -3).
		LivingEntity entity = (LivingEntity) type.func_200721_a(world);
		entity.func_70107_b(5.5, 64, -3.5);
		world.func_217376_c(entity);
		return entity;
	}

	static void assertImmune(LivingEntity entity, DamageSource... sources) {
		// The source's name is the failure message, so a failure shows which damage type got
		// through. The health check afterwards catches a source that returned false but still did
		// damage.
		for (DamageSource source : sources)
			assertFalse(entity.func_70097_a(source, 5), source.func_76355_l());
		assertEquals(entity.func_110138_aP(), entity.func_110143_aJ());
	}

	static void assertDrops(LivingEntity entity, Item item) {
		// 1000 generic damage is far above the health checked here (50 for the boss), so one hit
		// must kill. The drop search then scans every entity in the shared world.
		assertTrue(entity.func_70097_a(DamageSource.field_76377_j, 1000));
		assertFalse(entity.func_70089_S());
		assertTrue(world.entities.stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == item));
	}

	static boolean spawnsIn(EntityType<?> type, String biome, int weight, int group) {
		// A fresh event with an empty spawn builder is posted on the Forge bus, so only spawns
		// added by subscribed handlers are seen. The minimum and maximum group size must both
		// equal the given number.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnInfoBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(EntityClassification.MONSTER).stream()
				.anyMatch(s -> s.type == type && s.weight == weight && s.minCount == group && s.maxCount == group);
	}

	@Test
	void deathDeathIsABossThatOnlyGenericDamageHurts() throws Exception {
		LivingEntity boss = spawn(DeathDeathEntity.entity);
		// Health 50 and a value of 20 for Attributes.field_233823_f_, holding the
		// destroyed-dimension igniter in the main hand.
		assertEquals(50, boss.func_110143_aJ());
		assertEquals(20, boss.func_233637_b_(Attributes.field_233823_f_));
		assertSame(DestroyedDimesionItem.block, boss.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertImmune(boss, DamageSource.field_76367_g, DamageSource.field_76369_e, new DamageSource("explosion").func_94540_d(), DamageSource.field_188407_q,
				DamageSource.field_82727_n);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Tracking the player must add it to the boss bar. A 10-point generic hit leaves 40 of 50,
		// so after the update method is called by name the bar reads 40 / 50 = 0.8.
		boss.func_184178_b(player);
		assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 10));
		boss.getClass().getMethod("func_70619_bc").invoke(boss);
		// The bar is read from a private field named bossInfo, so renaming that field in
		// DeathDeathEntity breaks this test.
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bossInfo = (ServerBossInfo) field.get(boss);
		assertEquals(0.8f, bossInfo.getPercent(), 1e-6);
		assertTrue(bossInfo.func_186757_c().contains(player));
		boss.func_184203_c(player);
		assertTrue(bossInfo.func_186757_c().isEmpty());
		assertDrops(boss, Blocks.field_180401_cv.func_199767_j());
		// Expected in two vanilla and two mod biomes at weight 12 and group 1, and not in plains.
		for (String biome : Arrays.asList("nether_wastes", "the_end", "deserted_lands:nastybiome", "deserted_lands:deserted_biome"))
			assertTrue(spawnsIn(DeathDeathEntity.entity, biome, 12, 1), biome);
		assertFalse(spawnsIn(DeathDeathEntity.entity, "plains", 12, 1));
	}

	@Test
	void ghostFloatsResistsItsListAndSpawnsInItsFiveBiomes() {
		LivingEntity ghost = spawn(GhostEntity.entity);
		// One living tick runs before the flag check, so anything the tick sets is already in
		// place.
		ghost.func_70636_d();
		assertTrue(ghost.func_189652_ae());
		// The anonymous indirectMagic source returns this potion from func_76364_f, so immunity
		// decided by that entity is covered too.
		Entity potion = new PotionEntity(null, world);
		assertImmune(ghost, DamageSource.field_76379_h, DamageSource.field_82728_o, new DamageSource("trident"), DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_188407_q, DamageSource.field_82727_n,
				new DamageSource("witherSkull"), new DamageSource("fireworks").func_94540_d(), new DamageSource("indirectMagic") {
					@Override
					public Entity func_76364_f() {
						return potion;
					}
				});
		assertDrops(ghost, Items.field_234759_km_);
		// Five biomes at weight 20 and group 4. the_end is excluded even though small_end_islands
		// and end_barrens are included.
		for (String biome : Arrays.asList("deserted_lands:deserted_biome", "deserted_lands:nastybiome", "small_end_islands", "end_barrens", "nether_wastes"))
			assertTrue(spawnsIn(GhostEntity.entity, biome, 20, 4), biome);
		assertFalse(spawnsIn(GhostEntity.entity, "the_end", 20, 4));
	}

	@Test
	void ghost2FloatsResistsFallAnvilWitherAndSpawnsEverywhere() {
		LivingEntity ghost = spawn(Ghost2Entity.entity);
		ghost.func_70636_d();
		assertTrue(ghost.func_189652_ae());
		assertImmune(ghost, DamageSource.field_76379_h, DamageSource.field_82728_o, DamageSource.field_82727_n);
		assertDrops(ghost, Items.field_190930_cZ);
		// A made-up biome name checks that Ghost2 is added whatever biome loads.
		assertTrue(spawnsIn(Ghost2Entity.entity, "any_mod:any_biome", 20, 4));
	}

	@Test
	void bedrockHumanLeavesLavaWhereItDied() {
		LivingEntity human = spawn(BedrockHumanEntity.entity);
		// Dies from 100 generic damage at the shared spawn spot, (5.5, 64, -3.5), and lava is
		// expected at block (5, 64, -3).
		human.func_70097_a(DamageSource.field_76377_j, 100);
		assertSame(Blocks.field_150353_l, world.func_180495_p(new BlockPos(5, 64, -3)).func_177230_c());
	}

	@Test
	void eachMobHasARendererWithItsOwnTexture() {
		// Both ghosts share this one texture name.
		String ghost = "2ddcb8851de6882f1dc2d74fe6efe0866ce2255b";
		Object[][] textures = {{DeathDeathEntity.entity, "death_death"}, {GhostEntity.entity, ghost}, {Ghost2Entity.entity, ghost}, {BedrockHumanEntity.entity, "bedrock_2"}};
		for (Object[] texture : textures) {
			EntityType<?> type = (EntityType<?>) texture[0];
			// Each factory gets a fresh manager and a newly spawned mob, so this loop also adds
			// four more mobs to the shared world.
			assertEquals("deserted_lands:textures/" + texture[1] + ".png",
					RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager()).func_110775_a(spawn(type)).toString());
		}
	}

	@Test
	void commonSetupRegistersTheMonstersPlacementAndDungeonWeight() {
		for (EntityType<?> type : Arrays.<EntityType<?>>asList(DeathDeathEntity.entity, GhostEntity.entity, Ghost2Entity.entity)) {
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
			// removeDungeonMob returns the weight it removed, so 180 confirms the weight and also
			// takes each mob out of the dungeon list for any later test.
			assertEquals(180, DungeonHooks.removeDungeonMob(type));
		}
	}
}
