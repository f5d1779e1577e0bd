// Stand-in for Minecraft's IItemProvider: anything that has an item.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
