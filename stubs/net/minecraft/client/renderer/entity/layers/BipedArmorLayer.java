// Stand-in for Minecraft's BipedArmorLayer: a plain layer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	/**
	 * Ignores both models; draws no armor.
	 */
	public BipedArmorLayer(IEntityRenderer renderer, BipedModel leggings, BipedModel armor) { super(renderer); }
}
