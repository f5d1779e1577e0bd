// Stand-in for Minecraft's FeatureSpread: a plain value.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	/**
	 * Ignores base, unlike Minecraft, which keeps it.
	 */
	public static FeatureSpread func_242252_a(int base) { return new FeatureSpread(); }
}
