// Stand-in for Minecraft's MoodSoundAmbience: keeps its sound.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class MoodSoundAmbience {
	public final SoundEvent sound;
	public MoodSoundAmbience(SoundEvent sound, int delay, int extent, double offset) { this.sound = sound; }
}
