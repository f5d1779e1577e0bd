// Stand-in for Minecraft's IEntityRenderer: a renderer that layers draw on.
package net.minecraft.client.renderer.entity;

public interface IEntityRenderer {}
