// Stand-in for Minecraft's EntityRendererManager: a plain object.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {}
