// Stand-in for Minecraft's BlockState: its block; no properties here.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;
import net.minecraft.state.Property;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
	public ImmutableMap<Property<?>, Comparable<?>> func_206871_b() { return ImmutableMap.of(); }
	/**
	 * Gives null here; Minecraft throws on an absent property.
	 */
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) { return null; }
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) { return this; }
}
