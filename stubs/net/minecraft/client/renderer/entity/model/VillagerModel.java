// Stand-in for Minecraft's VillagerModel: a plain model (no rendering here).
package net.minecraft.client.renderer.entity.model;

public class VillagerModel extends EntityModel {
	public VillagerModel(float scale) {}
}
