// Stand-in for Minecraft's ParticleEffectAmbience: keeps its particle.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	public final IParticleData particle;
	public ParticleEffectAmbience(IParticleData particle, float chance) { this.particle = particle; }
}
