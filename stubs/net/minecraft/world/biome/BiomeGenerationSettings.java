// Stand-in for Minecraft's BiomeGenerationSettings: surface, structures, features.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class BiomeGenerationSettings {
	public SurfaceBuilderConfig surfaceBuilderConfig;
	public final List<Object> structures = new ArrayList<>();
	public final Map<Decoration, List<ConfiguredFeature>> features = new EnumMap<>(Decoration.class);
	public static class Builder {
		private final BiomeGenerationSettings s = new BiomeGenerationSettings();
		public Builder func_242517_a(SurfaceBuilderConfig config) { s.surfaceBuilderConfig = config; return this; }
		public Builder func_242516_a(Object structure) { s.structures.add(structure); return this; }
		public Builder func_242513_a(Decoration stage, ConfiguredFeature f) { s.features.computeIfAbsent(stage, k -> new ArrayList<>()).add(f); return this; }
		/**
		 * Returns the settings even with no surface set, unlike Minecraft, which throws for a
		 * missing surface builder.
		 */
		public BiomeGenerationSettings func_242508_a() { return s; }
	}
}
