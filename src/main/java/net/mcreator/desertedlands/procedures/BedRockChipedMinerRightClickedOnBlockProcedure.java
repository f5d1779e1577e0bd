/*
 * Reads x, y, z and world from a dependency map and removes the block at that position, without
 * drops, when it is Blocks.field_150357_h; any other block is left alone. Each dependency is
 * checked before use, and a missing or null one ends the call early.
 */
package net.mcreator.desertedlands.procedures;

import java.util.Map;

import net.mcreator.desertedlands.DesertedLandsMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BedRockChipedMinerRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only an absent key logs a warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DesertedLandsMod.LOGGER.warn("Failed to load dependency x for procedure BedRockChipedMinerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DesertedLandsMod.LOGGER.warn("Failed to load dependency y for procedure BedRockChipedMinerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DesertedLandsMod.LOGGER.warn("Failed to load dependency z for procedure BedRockChipedMinerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DesertedLandsMod.LOGGER.warn("Failed to load dependency world for procedure BedRockChipedMinerRightClickedOnBlock!");
			return;
		}
		// Accepts Integer or Double values, e.g. Integer 5 gives 5.0; any other type, such as
		// Float, throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The int casts truncate toward zero, e.g. -1.5 becomes -1 rather than -2.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150357_h)) {
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
	}
}
