// Stand-in for Minecraft's BackgroundMusicSelector: keeps its sound.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {
	public final SoundEvent sound;
	public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replace) { this.sound = sound; }
}
