/*
 * Registers a portal block and an item for the bedrockdimension dimension, and defines
 * CustomPortalBlock, which DestroyedDimesionDimension and FixeddimensionDimension also use with
 * their own names. The block registers as the dimension name plus _portal. On the server it sends
 * any entity touching it to the deserted_lands dimension of that name, or to the overworld when
 * the entity is already in that dimension.
 */
package net.mcreator.desertedlands.world.dimension;

import net.mcreator.desertedlands.DesertedLandsModElements;
import net.mcreator.desertedlands.item.BedrockdimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@DesertedLandsModElements.ModElement.Tag
public class BedrockdimensionDimension extends DesertedLandsModElements.ModElement {
	@ObjectHolder("deserted_lands:bedrockdimension_portal")
	public static final CustomPortalBlock portal = null;
	public BedrockdimensionDimension(DesertedLandsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("bedrockdimension"));
		elements.items.add(() -> new BedrockdimensionItem().setRegistryName("bedrockdimension"));
	}

	public static class CustomPortalBlock extends Block {
		private final String dimension;

		public CustomPortalBlock(String dimension) {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			this.dimension = dimension;
			setRegistryName(dimension + "_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Sets the default state with flag 3, which in Minecraft both updates neighbours and
			// sends the change to clients.
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only the server moves entities; on the client the collision does nothing.
			if (!world.field_72995_K) {
				RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("deserted_lands", dimension));
				// E.g. touching the portal inside deserted_lands:bedrockdimension leads to the
				// overworld, and touching it anywhere else leads into bedrockdimension.
				if (world.func_234923_W_() == destinationType)
					destinationType = World.field_234918_g_;
				entity.changeDimension(world.func_73046_m().func_71218_a(destinationType), new ITeleporter() {
				});
			}
		}
	}
}
