// Stand-in for Minecraft's LivingRenderer: its model, shadow size and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class LivingRenderer extends EntityRenderer implements IEntityRenderer {
	public final EntityModel model;
	public final float shadowSize;
	public final List<LayerRenderer> layers = new ArrayList<>();
	public LivingRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) { super(manager); this.model = model; this.shadowSize = shadowSize; }
	public boolean func_177094_a(LayerRenderer layer) { return layers.add(layer); }
}
