// Stand-in for Forge's ForgeRegistry: entries by name, each registration printed.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> implements IForgeRegistry<V> {
	private final String name;
	private final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(String name, Class<?> type) { this.name = name; this.type = type; }
	public void register(V value) {
		// A repeated name overwrites; Forge throws for duplicate or null names.
		entries.put(value.getRegistryName(), value);
		System.out.println("registered " + name + " " + value.getRegistryName());
	}
	@SafeVarargs public final void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<V> getValues() { return entries.values(); }
	public Class<?> getRegistrySuperType() { return type; }
}
