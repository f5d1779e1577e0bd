// Stand-in for Minecraft's Goal: a plain AI goal, no behaviour.
package net.minecraft.entity.ai.goal;

public class Goal {}
