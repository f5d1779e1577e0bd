// Stand-in for Minecraft's GoalSelector: keeps its goals by priority.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final Map<Integer, Goal> goals = new TreeMap<>();
	public void func_75776_a(int priority, Goal goal) { goals.put(priority, goal); }
}
