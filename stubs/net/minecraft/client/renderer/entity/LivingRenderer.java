// Stand-in for Minecraft's LivingRenderer: no rendering.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class LivingRenderer extends EntityRenderer implements IEntityRenderer {
	public LivingRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) { super(manager); }
	/**
	 * Drops the layer; Minecraft stores it.
	 */
	public boolean func_177094_a(LayerRenderer layer) { return true; }
}
