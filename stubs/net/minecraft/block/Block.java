// Stand-in for Minecraft's Block: default state, state container and item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.*;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	private final StateContainer stateContainer = new StateContainer();
	public Item item;
	/**
	 * Properties are ignored here, unlike Minecraft, where they set material, hardness and
	 * collision.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
	public StateContainer func_176194_O() { return stateContainer; }
	public Item func_199767_j() { return item != null ? item : new BlockItem(this, new Item.Properties()); }
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200942_a() { return this; }
	}
}
