// Stand-in for Minecraft's BipedModel: a plain model (no rendering here).
package net.minecraft.client.renderer.entity.model;

public class BipedModel extends EntityModel {
	public BipedModel(float scale) {}
}
