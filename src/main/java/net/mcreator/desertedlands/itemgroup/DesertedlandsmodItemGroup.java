/*
 * Builds the mod's one creative tab when initElements runs and publishes it through the static tab
 * field, passing 33 to the element base. The tab's icon is a stack of UggItem.block, its search
 * bar is turned on, and it is given the "item_search.png" name.
 */
package net.mcreator.desertedlands.itemgroup;

import net.mcreator.desertedlands.DesertedLandsModElements;
import net.mcreator.desertedlands.item.UggItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DesertedLandsModElements.ModElement.Tag
public class DesertedlandsmodItemGroup extends DesertedLandsModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that reads it must run after that.
	 */
	public static ItemGroup tab;
	public DesertedlandsmodItemGroup(DesertedLandsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdesertedlandsmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call, so the icon follows whatever UggItem.block
				// holds at that moment.
				return new ItemStack(UggItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
