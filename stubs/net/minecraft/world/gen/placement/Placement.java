// Stand-in for Minecraft's Placement: configuring changes nothing.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_242900_d = new Placement(), field_242902_f = new Placement();
	/**
	 * Returns this placement; Minecraft returns a new configured placement.
	 */
	public Placement func_227446_a_(Object config) { return this; }
}
