// Stand-in for Minecraft's CocoaTreeDecorator: places nothing itself.
package net.minecraft.world.gen.treedecorator;

public class CocoaTreeDecorator extends TreeDecorator {
	/**
	 * Ignores the chance, unlike Minecraft, which keeps it.
	 */
	public CocoaTreeDecorator(float chance) {}
}
