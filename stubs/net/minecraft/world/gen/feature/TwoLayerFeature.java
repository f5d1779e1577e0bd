// Stand-in for Minecraft's TwoLayerFeature: a plain value.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	/**
	 * Ignores every argument, unlike Minecraft, which keeps them.
	 */
	public TwoLayerFeature(int limit, int lower, int upper) {}
}
