/*
 * Builds and registers one custom biome, passing 51 to the element base. The constructor attaches
 * a handler to the mod event bus. When the biome registry event fires, that handler assembles the
 * ambience, surface, structure, feature and spawn settings into the static biome field and
 * registers it as "deserted_lands:bedrock". Three nested tree decorators each register their own
 * TreeDecoratorType in a static initializer, and this runs when the handler first touches them
 * while building the tree config. init does nothing.
 */
package net.mcreator.desertedlands.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.desertedlands.DesertedLandsModElements;
import net.mcreator.desertedlands.entity.BedrockHumanEntity;
import net.mcreator.desertedlands.entity.DeathDeathEntity;
import net.mcreator.desertedlands.entity.Ghost2Entity;
import net.mcreator.desertedlands.entity.GhostEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@DesertedLandsModElements.ModElement.Tag
public class BedrockBiome extends DesertedLandsModElements.ModElement {
	/**
	 * Assigned once by the registry handler and null until the biome registry event fires.
	 */
	public static Biome biome;

	public BedrockBiome(DesertedLandsModElements instance) {
		super(instance, 51);
		// The handler has to be on the bus before the biome registry event fires, so it is
		// attached here during construction; if it were attached later, the biome would never be
		// built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Stops a second biome from being built and registered if the event is delivered more
			// than once.
			if (biome != null)
				return;
			// The same value, -16777216 (0xFF000000 as a 32-bit int), is given to all six of the
			// builder's first setters.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16777216).func_235248_c_(-16777216)
					.func_242539_d(-16777216).func_242540_e(-16777216).func_242541_f(-16777216).func_235241_a_(
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")))
					.func_235243_a_(new MoodSoundAmbience(
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")), 6000, 8, 2.0))
					.func_235242_a_(new SoundAdditionsAmbience(
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), 0.0111))
					.func_235240_a_(
							new BackgroundMusicSelector(
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("ambient.nether_wastes.loop")),
									12000, 24000, true))
					.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197617_j, 0.01f)).func_235238_a_();
			// The same block's default state fills all three SurfaceBuilderConfig slots, so every
			// surface layer is made of that one block.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150357_h.func_176223_P(),
							Blocks.field_150357_h.func_176223_P(), Blocks.field_150357_h.func_176223_P())));
			// Each call adds one structure start, eleven in all.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244155_u);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
			// Both the trunk and foliage providers use the surface block. Foliage is a
			// BlobFoliagePlacer with radius 2, offset 0 and height 3 on a straight trunk. Reading
			// the decorator instances here is what starts their class initialisers and so
			// registers their types. AtSurfaceWithExtraConfig(1, 0.1F, 1) gives each chunk 1
			// attempt, with a one-in-ten chance of a second.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_
							.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150357_h.func_176223_P()),
									new SimpleBlockStateProvider(Blocks.field_150357_h.func_176223_P()),
									new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
									new StraightTrunkPlacer(15, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236703_a_(
											ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
													new CustomCocoaTreeDecorator()))
									.func_236701_a_(5).func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
									.func_227446_a_((new AtSurfaceWithExtraConfig(1, 0.1F, 1)))));
			// With NoiseDependant(-0.8D, 5, 4), the count is 5 where the noise is below -0.8 and 4
			// elsewhere.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
							.func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
							.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
			DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			// Relies on DeathDeathEntity.entity and the other mod entity fields already being set
			// when this event fires.
			MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(DeathDeathEntity.entity, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(GhostEntity.entity, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
			// Every add is its own weighted entry, so repeats stack. In AMBIENT,
			// EntityType.field_200725_aD appears three times at weight 20 and holds 60 of that
			// category's total weight of 80.
			mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200807_u, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
			// Weight 95 with groups of 30 to 50, against weight 20 and groups of exactly 4 for
			// every other entry.
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(BedrockHumanEntity.entity, 95, 30, 50));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(Ghost2Entity.entity, 20, 4, 4));
			// The spawn and generation builders are finished only here, so every add above must
			// come before this line.
			biome = (new Biome.Builder()).func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
					.func_205414_c(-1f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("deserted_lands:bedrock"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Leaf-vine decorator whose placement override ignores its BooleanProperty argument and always
	 * places the default state of Blocks.field_201940_ji at the given position.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * A unit codec decodes to the one shared instance, since the decorator stores no settings.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("bedrock_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter p_227424_1_, BlockPos p_227424_2_, BooleanProperty p_227424_3_, Set<BlockPos> p_227424_4_,
				MutableBoundingBox p_227424_5_) {
			func_227423_a_(p_227424_1_, p_227424_2_, Blocks.field_201940_ji.func_176223_P(), p_227424_4_, p_227424_5_);
		}
	}

	/**
	 * Trunk-vine counterpart that places the same block in the same way, registered under its own
	 * name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("bedrock_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter p_227424_1_, BlockPos p_227424_2_, BooleanProperty p_227424_3_, Set<BlockPos> p_227424_4_,
				MutableBoundingBox p_227424_5_) {
			func_227423_a_(p_227424_1_, p_227424_2_, Blocks.field_201940_ji.func_176223_P(), p_227424_4_, p_227424_5_);
		}
	}

	/**
	 * The tree config builds a separate new object rather than using instance; the two act alike,
	 * since the class has no fields.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("bedrock_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The 0.2F handed to the superclass is not read by the override below, which checks
			// its own 0.2F.
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader reader, Random rand, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> p_225576_5_,
				MutableBoundingBox p_225576_6_) {
			// nextFloat lies in [0, 1), so the body runs for values below 0.2, which is a
			// one-in-five chance per tree.
			if (!(rand.nextFloat() >= 0.2F)) {
				// Uses the first log's height as the base and throws IndexOutOfBoundsException on
				// an empty list. With a base of 64, logs at 64 to 66 qualify and a log at 67 does
				// not.
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions rolls separately, so one log can
						// get anywhere from zero to four placements.
						if (rand.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Places the default state of Blocks.field_201941_jj only where
							// Feature.func_236297_b_ accepts the offset position.
							if (Feature.func_236297_b_(reader, blockpos)) {
								BlockState blockstate = Blocks.field_201941_jj.func_176223_P();
								func_227423_a_(reader, blockpos, blockstate, p_225576_5_, p_225576_6_);
							}
						}
					}
				});
			}
		}
	}
}
