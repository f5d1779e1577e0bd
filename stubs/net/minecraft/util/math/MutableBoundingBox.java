// Stand-in for Minecraft's MutableBoundingBox: a plain box.
package net.minecraft.util.math;

public class MutableBoundingBox {}
