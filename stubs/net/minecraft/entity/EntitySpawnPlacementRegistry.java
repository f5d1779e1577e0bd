// Stand-in for Minecraft's EntitySpawnPlacementRegistry: each type's placement.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, PlacementType> PLACEMENTS = new HashMap<>();
	/**
	 * Ignores heightmap and predicate; a repeat overwrites, where Minecraft throws.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) { PLACEMENTS.put(type, placement); }
	public static PlacementType func_209344_a(EntityType<?> type) { return PLACEMENTS.getOrDefault(type, PlacementType.NO_RESTRICTIONS); }
	public enum PlacementType { ON_GROUND, NO_RESTRICTIONS }
	public interface IPlacementPredicate<T extends Entity> { boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random); }
}
