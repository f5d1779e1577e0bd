// Stand-in for Minecraft's GenerationStage: the stage the mod decorates.
package net.minecraft.world.gen;

public class GenerationStage {
	/**
	 * Only one of Minecraft's decoration stages is here.
	 */
	public enum Decoration { VEGETAL_DECORATION }
}
