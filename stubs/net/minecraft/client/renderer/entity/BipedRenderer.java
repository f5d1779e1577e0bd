// Stand-in for Minecraft's BipedRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class BipedRenderer extends MobRenderer {
	/**
	 * Adds no layers, unlike Minecraft's.
	 */
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) { super(manager, model, shadowSize); }
}
