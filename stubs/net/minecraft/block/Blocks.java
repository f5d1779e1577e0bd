// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = block("air"), field_150357_h = block("bedrock"), field_150480_ab = block("fire"), field_150353_l = block("lava"),
			field_196662_n = block("oak_planks"), field_180401_cv = block("barrier"), field_201940_ji = block("void_air"), field_201941_jj = block("cave_air");
	private static Block block(String name) { return new Block(null).setRegistryName("minecraft:" + name); }
}
