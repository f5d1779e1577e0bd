// Stand-in for Minecraft's SoundAdditionsAmbience: keeps its sound.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class SoundAdditionsAmbience {
	public final SoundEvent sound;
	public SoundAdditionsAmbience(SoundEvent sound, double chance) { this.sound = sound; }
}
