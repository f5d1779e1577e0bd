// Stand-in for Minecraft's MinecraftServer: worlds by key, and commands.
package net.minecraft.server;

import java.util.*;
import net.minecraft.command.Commands;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	private final Commands commands = new Commands();
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		ResourceLocation name = key.func_240901_a_();
		// Creates worlds on demand from dimension JSON; Minecraft only returns loaded ones.
		if (key != World.field_234918_g_ && getClass().getResource("/data/" + name.func_110624_b() + "/dimension/" + name.func_110623_a() + ".json") == null)
			return null;
		return worlds.computeIfAbsent(key, k -> new ServerWorld(this, k));
	}
	public Commands func_195571_aL() { return commands; }
}
