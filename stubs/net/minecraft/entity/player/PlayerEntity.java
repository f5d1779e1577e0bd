// Stand-in for Minecraft's PlayerEntity: abilities, canPlayerEdit, status messages.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final List<ITextComponent> statusMessages = new ArrayList<>();
	public PlayerEntity(World world) { super((EntityType) null, world); }
	/**
	 * Checks only the edit ability, not the stack's place rules as Minecraft does.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return field_71075_bZ.field_75099_e; }
	public void func_146105_b(ITextComponent message, boolean actionBar) { statusMessages.add(message); }
}
