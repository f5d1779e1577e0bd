/*
 * Checks the bedrock biome as it reads back from the Forge biome registry after Launcher.load:
 * climate values, colours, surface blocks, spawn lists and tree decorators. It then drives the
 * third decorator on a small trunk in a fresh world. Two helpers pull the first tree feature's
 * decorators from vegetal decoration and collect the set of spawned types per classification.
 * Every test reads one static biome, loaded once before any test runs.
 */
package net.mcreator.desertedlands;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.desertedlands.entity.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraft.world.gen.treedecorator.*;
import net.minecraft.world.server.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class BiomeTest {
	static Biome biome;

	@BeforeAll
	static void load() {
		Launcher.load();
		biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("deserted_lands:bedrock"));
	}

	static List<TreeDecorator> treeDecorators() {
		// Picks the first vegetal feature whose config is a tree config. get() throws if there is
		// none, which fails whichever test called it.
		return biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).stream().filter(f -> f.config instanceof BaseTreeFeatureConfig)
				.findFirst().map(f -> ((BaseTreeFeatureConfig) f.config).decorators).get();
	}

	static Set<Object> types(EntityClassification classification) {
		// A set drops duplicates, so any test that needs a count has to stream the spawner list
		// itself.
		return biome.mobSpawnInfo.spawners.get(classification).stream().map(s -> s.type).collect(Collectors.toSet());
	}

	@Test
	void bedrockBiomeReadsBackAsBuilt() {
		assertEquals(Biome.RainType.SNOW, biome.precipitation);
		assertEquals(Biome.Category.NONE, biome.category);
		// Depth, scale, temperature and downfall are compared as one array, so a failure shows all
		// four values together.
		assertArrayEquals(new float[] {0.1f, 0.2f, -1f, 0.5f}, new float[] {biome.depth, biome.scale, biome.temperature, biome.downfall});
		BiomeAmbience effects = biome.effects;
		// All five ambience colours are expected to hold the same value.
		for (int colour : new int[] {effects.fogColor, effects.waterColor, effects.skyColor, effects.foliageColor, effects.grassColor})
			assertEquals(0xFF000000, colour);
		SurfaceBuilderConfig surface = biome.generationSettings.surfaceBuilderConfig;
		for (BlockState material : new BlockState[] {surface.top, surface.under, surface.underwater})
			assertSame(Blocks.field_150357_h, material.func_177230_c());
		// containsAll allows extra monster types, such as the second Ghost2 entry counted in
		// biomeLoadingAddsGhost2.
		assertTrue(types(EntityClassification.MONSTER).containsAll(Arrays.asList(DeathDeathEntity.entity, GhostEntity.entity, Ghost2Entity.entity)));
		assertTrue(biome.mobSpawnInfo.spawners.get(EntityClassification.CREATURE).stream()
				.anyMatch(s -> s.type == BedrockHumanEntity.entity && s.weight == 95 && s.minCount == 30 && s.maxCount == 50));
		List<String> decorators = treeDecorators().stream().map(d -> d.getClass().getSimpleName()).collect(Collectors.toList());
		// Order is checked as well, because the next test takes the decorator at index 2.
		assertEquals(Arrays.asList("CustomLeaveVineTreeDecorator", "CustomTrunkVineTreeDecorator", "CustomCocoaTreeDecorator"), decorators);
	}

	@Test
	void cocoaDecoratorSetsCaveAirBesideTheLowLogs() {
		TreeDecorator cocoa = treeDecorators().get(2);
		ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		List<BlockPos> logs = new ArrayList<>();
		// Five logs stand at x 0, z 0 from y 10 to 14. A block is placed at (1, 11, 0) first, so
		// one side position is already taken.
		for (int y = 10; y < 15; y++)
			logs.add(new BlockPos(0, y, 0));
		BlockPos blocked = new BlockPos(1, 11, 0);
		world.func_180501_a(blocked, Blocks.field_196662_n.func_176223_P(), 3);
		Set<BlockPos> placed = new HashSet<>();
		cocoa.func_225576_a_(world, new Random() {
			@Override
			public float nextFloat() {
				return 0.5f;
			}
		}, logs, new ArrayList<>(), placed, null);
		// With nextFloat fixed at 0.5 nothing may be placed, so the decorator's chance check must
		// reject that value.
		assertTrue(placed.isEmpty());
		cocoa.func_225576_a_(world, new Random() {
			@Override
			public float nextFloat() {
				return 0f;
			}
		}, logs, new ArrayList<>(), placed, null);
		// With 0 the chance check passes. The four sides of the three lowest logs (y 10 to 12)
		// give 12 positions, and removing the blocked one leaves 11.
		Set<BlockPos> expected = new HashSet<>();
		for (int y = 10; y <= 12; y++)
			expected.addAll(Arrays.asList(new BlockPos(1, y, 0), new BlockPos(-1, y, 0), new BlockPos(0, y, 1), new BlockPos(0, y, -1)));
		expected.remove(blocked);
		assertEquals(expected, placed);
		for (BlockPos pos : expected)
			assertSame(Blocks.field_201941_jj, world.func_180495_p(pos).func_177230_c());
		// The pre-placed block survives, and nothing goes beside the fourth log at y 13.
		assertSame(Blocks.field_196662_n, world.func_180495_p(blocked).func_177230_c());
		assertTrue(world.func_175623_d(new BlockPos(1, 13, 0)));
	}

	@Test
	void biomeLoadingAddsGhost2() {
		assertTrue(types(EntityClassification.MONSTER).contains(Ghost2Entity.entity));
		// Ghost2 must appear exactly twice among the monster spawners. The set-based types helper
		// cannot show this, so the list is counted directly.
		assertEquals(2, biome.mobSpawnInfo.spawners.get(EntityClassification.MONSTER).stream().filter(s -> s.type == Ghost2Entity.entity).count());
	}
}
