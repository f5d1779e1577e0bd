// Stand-in for Minecraft's LeaveVineTreeDecorator: places nothing itself.
package net.minecraft.world.gen.treedecorator;

public class LeaveVineTreeDecorator extends TreeDecorator {
}
