/*
 * Registers a portal block for fixeddimension, built from
 * BedrockdimensionDimension.CustomPortalBlock, and an item under that name, with sort id 32.
 */
package net.mcreator.desertedlands.world.dimension;

import net.mcreator.desertedlands.DesertedLandsModElements;
import net.mcreator.desertedlands.item.FixeddimensionItem;
import net.mcreator.desertedlands.world.dimension.BedrockdimensionDimension.CustomPortalBlock;
import net.minecraftforge.registries.ObjectHolder;

@DesertedLandsModElements.ModElement.Tag
public class FixeddimensionDimension extends DesertedLandsModElements.ModElement {
	@ObjectHolder("deserted_lands:fixeddimension_portal")
	public static final CustomPortalBlock portal = null;
	public FixeddimensionDimension(DesertedLandsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The same string also sets the teleport target, deserted_lands:fixeddimension, and the
		// block name fixeddimension_portal.
		elements.blocks.add(() -> new CustomPortalBlock("fixeddimension"));
		elements.items.add(() -> new FixeddimensionItem().setRegistryName("fixeddimension"));
	}
}
