// Stand-in for Minecraft's NearestAttackableTargetGoal: no behaviour.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal extends Goal {
	public NearestAttackableTargetGoal(MobEntity mob, Class targetClass, boolean checkSight, boolean nearbyOnly) {}
}
