// Stand-in for Minecraft's PlayerAbilities: may the player edit.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
