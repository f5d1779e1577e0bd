// Stand-in for Minecraft's MoodSoundAmbience: a plain value.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class MoodSoundAmbience {
	/**
	 * Ignores every argument, unlike Minecraft, which keeps them.
	 */
	public MoodSoundAmbience(SoundEvent sound, int delay, int extent, double offset) {}
}
