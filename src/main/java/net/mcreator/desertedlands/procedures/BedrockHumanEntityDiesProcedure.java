/*
 * Reads x, y, z and a world from a dependency map, then overwrites the block at the truncated
 * position three times in a row, each time with a different block's default state. Each write
 * first copies over any property, matched by name, from the state now at that spot, so each step
 * can inherit values from the write before it. Only the third state stays in place; the first two
 * are written and then replaced.
 */
package net.mcreator.desertedlands.procedures;

import java.util.Map;

import net.mcreator.desertedlands.DesertedLandsMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BedrockHumanEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, but a key mapped to null returns silently; either way the
		// method stops before anything is written.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DesertedLandsMod.LOGGER.warn("Failed to load dependency x for procedure BedrockHumanEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DesertedLandsMod.LOGGER.warn("Failed to load dependency y for procedure BedrockHumanEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DesertedLandsMod.LOGGER.warn("Failed to load dependency z for procedure BedrockHumanEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DesertedLandsMod.LOGGER.warn("Failed to load dependency world for procedure BedrockHumanEntityDies!");
			return;
		}
		// Only Integer and Double are accepted: any other Number, such as Float or Long, makes the
		// unboxing cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// The (int) cast truncates toward zero, so a coordinate of -2.7 becomes -2, while
			// flooring would give -3.
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.field_150480_ab.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// carry over matching properties from the block that was there before
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// The lookup is by property name on the new block; null means the new block has no
				// such property, and that entry is skipped.
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.field_196662_n.func_176223_P();
			// Read again after the first write, so this is now the state the previous block left
			// behind, not the one that was there at the start.
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.field_150353_l.func_176223_P();
			// Same copy step a third time, now inheriting from the second block's state.
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// This write is the one left at the position.
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
