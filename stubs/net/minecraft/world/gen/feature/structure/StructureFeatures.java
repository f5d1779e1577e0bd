// Stand-in for Minecraft's StructureFeatures: plain tokens.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final Object field_244135_a = "a", field_244136_b = "b", field_244138_d = "d", field_244139_e = "e", field_244140_f = "f", field_244141_g = "g",
			field_244142_h = "h", field_244145_k = "k", field_244146_l = "l", field_244148_n = "n", field_244155_u = "u";
}
