/*
 * Registers a tool item made from an anonymous subclass of ItemToolCustom; initElements queues
 * only a supplier for it in elements.items. Using the item on a block first runs the superclass
 * use handling. It then passes the clicked block's coordinates and the world to
 * BedRockChipedMinerRightClickedOnBlockProcedure and returns the superclass result. ItemToolCustom
 * supplies the shared behaviour: a per-block value from func_150893_a, charges to the stack from
 * two hooks, the constant 5 from func_77619_b, and two extra attribute modifiers for the main
 * hand.
 */
package net.mcreator.desertedlands.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.desertedlands.DesertedLandsModElements;
import net.mcreator.desertedlands.itemgroup.DesertedlandsmodItemGroup;
import net.mcreator.desertedlands.procedures.BedRockChipedMinerRightClickedOnBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DesertedLandsModElements.ModElement.Tag
public class BedRockChipedMinerItem extends DesertedLandsModElements.ModElement {
	/**
	 * Forge fills this field with the object registered as deserted_lands:bed_rock_chiped_miner,
	 * so it is null until registration. The path must match the setRegistryName call below, or the
	 * field never resolves.
	 */
	@ObjectHolder("deserted_lands:bed_rock_chiped_miner")
	public static final Item block = null;
	public BedRockChipedMinerItem(DesertedLandsModElements instance) {
		// Hands the shared elements instance and the number 21 to the ModElement base.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item is built only when something calls the
		// supplier.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the superclass has filled the list, so this fixed line comes after
				// any entries the superclass adds.
				list.add(new StringTextComponent("used to break bedrock"));
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				// This is the clicked position itself, not moved by the face, so the procedure
				// gets the coordinates of the block that was clicked.
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockState blockstate = world.func_180495_p(pos);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					// The procedure receives its inputs by key: "x", "y" and "z" as boxed ints,
					// plus "world".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					BedRockChipedMinerRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				// Whatever the procedure does, the result returned is the one the superclass
				// produced before it ran.
				return retval;
			}
		}.setRegistryName("bed_rock_chiped_miner"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Every instance gets the mod's tab, the value 15 and func_234689_a_ from these shared
			// properties.
			super(new Item.Properties().func_200916_a(DesertedlandsmodItemGroup.tab).func_200918_c(15).func_234689_a_());
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			Block block = blockstate.func_177230_c();
			// Only Blocks.field_150357_h gets 5; every other block state gets 1.
			if (block == Blocks.field_150357_h)
				return 5f;
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Charges 1 to the stack through func_222118_a; the callback calls func_213361_c on
			// the entity for the main-hand slot.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges 2 and bills the attacking sourceentity, not the entity that was hit.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 5;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Modifiers are added only for the main hand; every other slot gets the superclass map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Keeps the superclass entries, so the two modifiers below add to those entries
				// rather than replace them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// ADDITION adds the amount to the attribute's base value, so a base of 1 on
				// field_233823_f_ becomes 2.5 and the -3 lowers field_233825_h_ by 3.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 1.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
