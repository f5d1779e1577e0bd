// Stand-in for Minecraft's Biome: climate, effects, spawns and generation settings.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public RainType precipitation;
	public Category category;
	public float depth, scale, temperature, downfall;
	public BiomeAmbience effects;
	public MobSpawnInfo mobSpawnInfo;
	public BiomeGenerationSettings generationSettings;
	public enum RainType { SNOW }
	public enum Category { NONE }
	public static class Builder {
		private final Biome b = new Biome();
		public Builder func_205415_a(RainType v) { b.precipitation = v; return this; }
		public Builder func_205419_a(Category v) { b.category = v; return this; }
		public Builder func_205421_a(float v) { b.depth = v; return this; }
		public Builder func_205420_b(float v) { b.scale = v; return this; }
		public Builder func_205414_c(float v) { b.temperature = v; return this; }
		public Builder func_205417_d(float v) { b.downfall = v; return this; }
		public Builder func_235097_a_(BiomeAmbience v) { b.effects = v; return this; }
		public Builder func_242458_a(MobSpawnInfo v) { b.mobSpawnInfo = v; return this; }
		public Builder func_242457_a(BiomeGenerationSettings v) { b.generationSettings = v; return this; }
		/**
		 * Returns the biome even with settings left unset, unlike Minecraft, which throws
		 * IllegalStateException for missing parameters.
		 */
		public Biome func_242455_a() { return b; }
	}
}
