// Stand-in for Minecraft's SurfaceBuilder: configuring gives back the config.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
	/**
	 * Returns the config itself; Minecraft wraps it in a configured builder.
	 */
	public SurfaceBuilderConfig func_242929_a(SurfaceBuilderConfig config) { return config; }
}
