// Stand-in for Minecraft's SoundAdditionsAmbience: a plain value.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class SoundAdditionsAmbience {
	/**
	 * Ignores both arguments, unlike Minecraft, which keeps them.
	 */
	public SoundAdditionsAmbience(SoundEvent sound, double chance) {}
}
