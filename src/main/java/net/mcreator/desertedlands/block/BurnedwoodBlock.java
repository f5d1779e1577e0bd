/*
 * Adds a burnedwood block, and a block item for it in the mod's item group, to the shared
 * registration lists, ordered by sort id 29.
 */
package net.mcreator.desertedlands.block;

import net.mcreator.desertedlands.DesertedLandsModElements;
import net.mcreator.desertedlands.itemgroup.DesertedlandsmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DesertedLandsModElements.ModElement.Tag
public class BurnedwoodBlock extends DesertedLandsModElements.ModElement {
	@ObjectHolder("deserted_lands:burnedwood")
	public static final Block block = null;
	public BurnedwoodBlock(DesertedLandsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the injected block field, so it must run after the block itself
		// is registered; before then the field is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DesertedlandsmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d));
			setRegistryName("burnedwood");
		}
	}
}
