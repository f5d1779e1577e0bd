// Stand-in for Minecraft's DefaultBiomeFeatures: adds nothing here.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/**
	 * Adds nothing to the builder, unlike Minecraft, which adds features.
	 */
	public static void func_243752_l(BiomeGenerationSettings.Builder builder) {}
	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {}
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {}
}
