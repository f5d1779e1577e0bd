// Stand-in for Minecraft's ParticleEffectAmbience: a plain value.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	/**
	 * Ignores both arguments, unlike Minecraft, which keeps them.
	 */
	public ParticleEffectAmbience(IParticleData particle, float chance) {}
}
