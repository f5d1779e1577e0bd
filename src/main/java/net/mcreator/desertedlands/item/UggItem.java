/*
 * Registers a plain item named ugg in the mod's item group and, whenever the item hits a living
 * entity, hands the struck entity to UggLivingEntityIsHitWithItemProcedure through a dependency
 * map.
 */
package net.mcreator.desertedlands.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.desertedlands.DesertedLandsModElements;
import net.mcreator.desertedlands.itemgroup.DesertedlandsmodItemGroup;
import net.mcreator.desertedlands.procedures.UggLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@DesertedLandsModElements.ModElement.Tag
public class UggItem extends DesertedLandsModElements.ModElement {
	@ObjectHolder("deserted_lands:ugg")
	public static final Item block = null;
	public UggItem(DesertedLandsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DesertedlandsmodItemGroup.tab));
			setRegistryName("ugg");
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The base result is returned unchanged, so the procedure adds side effects without
			// affecting what the hit reports.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// Only the struck entity goes in, under the key entity; the attacker is not passed on.
			$_dependencies.put("entity", entity);
			UggLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
