// Stand-in for Forge's DungeonHooks: dungeon mobs and weights.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> MOBS = new HashMap<>();
	/**
	 * Accepts any rarity; Forge throws for zero or below.
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) { return MOBS.merge(type, rarity, Integer::sum); }
	public static int removeDungeonMob(EntityType<?> type) { Integer rarity = MOBS.remove(type); return rarity == null ? 0 : rarity; }
}
