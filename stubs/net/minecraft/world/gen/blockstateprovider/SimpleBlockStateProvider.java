// Stand-in for Minecraft's SimpleBlockStateProvider: a plain value.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	/**
	 * Ignores the state, unlike Minecraft, which keeps it.
	 */
	public SimpleBlockStateProvider(BlockState state) {}
}
