// Stand-in for Minecraft's NoiseDependant: a plain value.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	/**
	 * Ignores every argument, unlike Minecraft, which keeps them.
	 */
	public NoiseDependant(double level, int below, int above) {}
}
