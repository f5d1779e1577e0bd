// Stand-in for Minecraft's EntityModel: a plain model (no rendering here).
package net.minecraft.client.renderer.entity.model;

public class EntityModel {}
