// Stand-in for Minecraft's AbstractArrowEntity: an arrow, its shooter and its shot.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		this.shooter = shooter;
		// Feet height here; Minecraft starts arrows just below the eyes.
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
	}
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float speed, float inaccuracy) {
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
		// Ignores inaccuracy and shooter motion, unlike Minecraft.
		motion = new Vector3d(-Math.sin(y) * Math.cos(p) * speed, -Math.sin(p + Math.toRadians(roll)) * speed, Math.cos(y) * Math.cos(p) * speed);
	}
	public Entity func_234616_v_() { return shooter; }
	protected abstract ItemStack func_184550_j();
}
