/*
 * Runs when the bedrock dimension portal trigger is used. From the dependency map it takes the
 * entity, and if the entity is a player whose world has field_72995_K false, it sends the text
 * "Bedrock dimension", which DimensionsTest reads back from the player's status messages.
 */
package net.mcreator.desertedlands.procedures;

import java.util.Map;

import net.mcreator.desertedlands.DesertedLandsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class BedrockdimensionPortalTriggerUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers both a missing key and a key mapped to null. Only a missing key
		// logs a warning, and in either case nothing is sent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DesertedLandsMod.LOGGER.warn("Failed to load dependency entity for procedure BedrockdimensionPortalTriggerUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Bedrock dimension"), (false));
		}
	}
}
