// Stand-in for Forge's ITeleporter: how an entity is placed in another world; only Forge's defaults.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
