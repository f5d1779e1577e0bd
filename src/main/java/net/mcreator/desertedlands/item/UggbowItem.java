/*
 * Defines the uggbow ranged item and the projectile it fires. On the server only, using the item
 * spawns one arrow owned by the player, aims it from the player's rotation, adds it to the world
 * and charges one use to the held stack. On the client, using it only returns success. The arrow
 * type is a static built once and queued for registration alongside the item supplier. The
 * projectile takes its item form from UggItem.block.
 */
package net.mcreator.desertedlands.item;

import net.mcreator.desertedlands.DesertedLandsModElements;
import net.mcreator.desertedlands.entity.renderer.UggbowRenderer;
import net.mcreator.desertedlands.itemgroup.DesertedlandsmodItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@DesertedLandsModElements.ModElement.Tag
public class UggbowItem extends DesertedLandsModElements.ModElement {
	/**
	 * Forge fills this from the registry entry deserted_lands:uggbow after registration. It reads
	 * null before then, so earlier code cannot use it.
	 */
	@ObjectHolder("deserted_lands:uggbow")
	public static final Item block = null;
	/**
	 * Velocity updates are on and the update interval is 1. The shooting code, registration and
	 * the packet constructor all use this one static type.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletuggbow").setRegistryName("entitybulletuggbow");
	public UggbowItem(DesertedLandsModElements instance) {
		super(instance, 23);
		FMLJavaModLoadingContext.get().getModEventBus().register(new UggbowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// A new ItemRanged is built whenever this supplier is called. The registry name is set
		// inside its constructor, before the registry sees it.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(DesertedlandsmodItemGroup.tab).func_200918_c(100));
			setRegistryName("uggbow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// Spawning only on the server stops the client from making a second, unsynced arrow;
			// the client gets the arrow through the spawn packet instead.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// Aims from the player's pitch and yaw with 0, 3 and 1 as the remaining arguments.
				// ItemsTest uses yaw 90 and pitch -30 and expects an upward speed of 3 × sin 30° =
				// 1.5, so the 3 is the launch speed.
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 3, 1);
				world.func_217376_c(entityarrow);
				// Charges one use to the stack, passing a callback that gets the hand. ItemsTest
				// expects the stack's value to be 1 after one shot.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(hand));
			}
			return new ActionResult(ActionResultType.SUCCESS, itemstack);
		}
	}

	/**
	 * The interface is stripped on the server, so the item-rendering method exists only on the
	 * client.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Built from a spawn packet on the client: the packet is ignored and the static arrow type
		 * is used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// This method and the one below both return a single stack of UggItem.block, so the
			// projectile is shown as, and tied to, the ugg item.
			return new ItemStack(UggItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(UggItem.block, 1);
		}
	}
}
