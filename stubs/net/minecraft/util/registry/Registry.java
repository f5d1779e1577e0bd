// Stand-in for Minecraft's Registry: the key of the dimension registry.
package net.minecraft.util.registry;

import net.minecraft.util.*;

public class Registry {
	public static final RegistryKey<?> field_239699_ae_ = RegistryKey.func_240903_a_(null, new ResourceLocation("dimension"));
}
