/*
 * Registers a portal block for destroyed_dimesion, built from
 * BedrockdimensionDimension.CustomPortalBlock, and an item under that name, with sort id 31.
 */
package net.mcreator.desertedlands.world.dimension;

import net.mcreator.desertedlands.DesertedLandsModElements;
import net.mcreator.desertedlands.item.DestroyedDimesionItem;
import net.mcreator.desertedlands.world.dimension.BedrockdimensionDimension.CustomPortalBlock;
import net.minecraftforge.registries.ObjectHolder;

@DesertedLandsModElements.ModElement.Tag
public class DestroyedDimesionDimension extends DesertedLandsModElements.ModElement {
	/**
	 * Must match the name CustomPortalBlock builds, dimension plus _portal, for Forge to fill this
	 * field after registration.
	 */
	@ObjectHolder("deserted_lands:destroyed_dimesion_portal")
	public static final CustomPortalBlock portal = null;
	public DestroyedDimesionDimension(DesertedLandsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("destroyed_dimesion"));
		elements.items.add(() -> new DestroyedDimesionItem().setRegistryName("destroyed_dimesion"));
	}
}
