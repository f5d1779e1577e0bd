// Stand-in for Minecraft's StraightTrunkPlacer: a plain value.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	/**
	 * Ignores every argument, unlike Minecraft, which keeps them.
	 */
	public StraightTrunkPlacer(int base, int randA, int randB) {}
}
