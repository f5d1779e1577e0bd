// Stand-in for Minecraft's AtSurfaceWithExtraConfig: a plain value.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	/**
	 * Ignores every argument, unlike Minecraft, which keeps them.
	 */
	public AtSurfaceWithExtraConfig(int count, float chance, int extra) {}
}
