// Stand-in for Minecraft's LookRandomlyGoal: a plain goal, no behaviour.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {}
}
