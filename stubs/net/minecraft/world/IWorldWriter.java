// Stand-in for Minecraft's IWorldWriter: setting and destroying blocks.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
	boolean func_175655_b(BlockPos pos, boolean dropBlock);
}
