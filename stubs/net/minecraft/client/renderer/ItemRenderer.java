// Stand-in for Minecraft's ItemRenderer: a plain object (no rendering here).
package net.minecraft.client.renderer;

public class ItemRenderer {}
