// Stand-in for Minecraft's BiomeAmbience: keeps its colours.
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public static class Builder {
		private final BiomeAmbience a = new BiomeAmbience();
		public Builder func_235239_a_(int c) { a.fogColor = c; return this; }
		public Builder func_235246_b_(int c) { a.waterColor = c; return this; }
		public Builder func_235248_c_(int c) { a.waterFogColor = c; return this; }
		public Builder func_242539_d(int c) { a.skyColor = c; return this; }
		public Builder func_242540_e(int c) { a.foliageColor = c; return this; }
		public Builder func_242541_f(int c) { a.grassColor = c; return this; }
		public Builder func_235241_a_(SoundEvent s) { return this; }
		public Builder func_235243_a_(MoodSoundAmbience s) { return this; }
		public Builder func_235242_a_(SoundAdditionsAmbience s) { return this; }
		public Builder func_235240_a_(BackgroundMusicSelector m) { return this; }
		public Builder func_235244_a_(ParticleEffectAmbience p) { return this; }
		/**
		 * Unset colours stay 0 here, while Minecraft throws when the fog, water, water fog or sky
		 * colour is missing.
		 */
		public BiomeAmbience func_235238_a_() { return a; }
	}
}
