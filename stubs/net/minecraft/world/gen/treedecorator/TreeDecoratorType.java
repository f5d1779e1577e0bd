// Stand-in for Minecraft's TreeDecoratorType: a registry entry made from a codec.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * Ignores the codec, unlike Minecraft, which keeps it.
	 */
	public TreeDecoratorType(Codec<P> codec) {}
}
