// Stand-in for Minecraft's MobSpawnInfo: a mutable spawner list per classification.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
	public MobSpawnInfo() { for (EntityClassification c : EntityClassification.values()) spawners.put(c, new ArrayList<>()); }
	public static class Spawners {
		public final EntityType type;
		public final int weight, minCount, maxCount;
		public Spawners(EntityType type, int weight, int min, int max) { this.type = type; this.weight = weight; minCount = min; maxCount = max; }
	}
	public static class Builder {
		protected final MobSpawnInfo info;
		public Builder() { this(new MobSpawnInfo()); }
		protected Builder(MobSpawnInfo info) { this.info = info; }
		public Builder func_242575_a(EntityClassification c, Spawners s) { info.spawners.get(c).add(s); return this; }
		public Builder func_242571_a() { return this; }
		/**
		 * Hands back the builder's own MobSpawnInfo with live lists, unlike Minecraft, whose build
		 * copies them into immutable ones.
		 */
		public MobSpawnInfo func_242577_b() { return info; }
	}
}
