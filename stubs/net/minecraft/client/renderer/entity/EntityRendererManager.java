// Stand-in for Minecraft's EntityRendererManager: a plain object (no rendering here).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {}
