// Stand-in for Minecraft's Entity: position, rotation, motion, world, flags, dimension change.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public World field_70170_p;
	public final Random field_70146_Z = new Random();
	private double x, y, z;
	private boolean alive = true, noGravity;
	public float field_70177_z, field_70125_A;
	protected Vector3d motion = new Vector3d(0, 0, 0);
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public boolean func_70089_S() { return alive; }
	public void func_70106_y() { alive = false; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_174812_G() { func_70106_y(); }
	public CommandSource func_195051_bN() { return new CommandSource(this); }
	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
	public boolean func_189652_ae() { return noGravity; }
	public ITextComponent func_145748_c_() { return new StringTextComponent(getClass().getSimpleName()); }
	/**
	 * Drops even an empty stack in this stub; Minecraft returns null for an empty one.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
	/**
	 * Moves this entity itself, ignoring the teleporter; Minecraft spawns a copy there for
	 * non-players.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		field_70170_p.entities.remove(this);
		destination.func_217376_c(this);
		return this;
	}
	public Vector3d func_213322_ci() { return motion; }
	public IPacket<?> func_213297_N() { return null; }
	/**
	 * True here; Minecraft's base Entity returns false.
	 */
	public boolean func_70104_M() { return true; }
	public boolean func_225503_b_(float distance, float damageMultiplier) { return false; }
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {}
	protected void func_180429_a(BlockPos pos, BlockState state) {}
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
}
