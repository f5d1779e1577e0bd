// Stand-in for Minecraft's ParticleTypes: the particles the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197614_g = new IParticleData() {}, field_197617_j = new IParticleData() {}, field_197622_o = new IParticleData() {};
}
