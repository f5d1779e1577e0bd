// Stand-in for Minecraft's ConfiguredFeature: a feature and its config.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature {
	public final Feature feature;
	public final Object config;
	public ConfiguredFeature(Feature feature, Object config) { this.feature = feature; this.config = config; }
	/**
	 * Returns this; Minecraft returns a new decorated feature.
	 */
	public ConfiguredFeature func_227228_a_(Placement placement) { return this; }
	public ConfiguredFeature func_242731_b(int count) { return this; }
}
