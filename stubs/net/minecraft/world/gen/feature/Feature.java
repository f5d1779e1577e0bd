// Stand-in for Minecraft's Feature: vanilla features to configure, and the air test.
package net.minecraft.world.gen.feature;

import net.minecraft.block.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Feature {
	public static final Feature field_236291_c_ = new Feature(), field_227247_y_ = new Feature(), field_227248_z_ = new Feature();
	public ConfiguredFeature func_225566_b_(Object config) { return new ConfiguredFeature(this, config); }
	public static boolean func_236297_b_(IWorld world, BlockPos pos) {
		Block b = world.func_180495_p(pos).func_177230_c();
		return b == Blocks.field_150350_a || b == Blocks.field_201941_jj || b == Blocks.field_201940_ji;
	}
}
