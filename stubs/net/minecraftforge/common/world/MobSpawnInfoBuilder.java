// Stand-in for Forge's MobSpawnInfoBuilder: shares the MobSpawnInfo's lists.
package net.minecraftforge.common.world;

import java.util.List;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder() {}
	/**
	 * Shares orig's lists, where Forge copies them.
	 */
	public MobSpawnInfoBuilder(MobSpawnInfo orig) { super(orig); }
	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification c) { return info.spawners.get(c); }
}
