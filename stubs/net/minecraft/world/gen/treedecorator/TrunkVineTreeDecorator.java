// Stand-in for Minecraft's TrunkVineTreeDecorator: places nothing itself.
package net.minecraft.world.gen.treedecorator;

public class TrunkVineTreeDecorator extends TreeDecorator {
}
