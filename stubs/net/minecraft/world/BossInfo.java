// Stand-in for Minecraft's BossInfo: a boss bar's percent.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public class BossInfo {
	protected float percent = 1;
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {}
	public float getPercent() { return percent; }
	public void func_186735_a(float percent) { this.percent = percent; }
	public enum Color { RED }
	public enum Overlay { NOTCHED_20 }
}
