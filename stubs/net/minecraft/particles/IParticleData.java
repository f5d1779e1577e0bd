// Stand-in for Minecraft's IParticleData: a particle kind.
package net.minecraft.particles;

public interface IParticleData {}
