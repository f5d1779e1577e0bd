// Stand-in for Minecraft's LayerRenderer: a layer of a renderer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;

public abstract class LayerRenderer {
	public LayerRenderer(IEntityRenderer renderer) {}
}
