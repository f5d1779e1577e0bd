/*
 * Exercises the three portal igniter items and the bedrock portal block in the overworld of a
 * fresh server. Each igniter is used on a block, and the test expects a portal above it, a stack
 * value of 1 and, for two of the igniters, a status message. It then checks that an occupied spot,
 * or a player whose field_75099_e flag is cleared, gets no portal.
 */
package net.mcreator.desertedlands;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.desertedlands.item.*;
import net.mcreator.desertedlands.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import org.junit.jupiter.api.*;
import standin.*;

class DimensionsTest {
	static MinecraftServer server = new MinecraftServer();
	static World overworld = server.func_71218_a(World.field_234918_g_);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void eachIgniterLightsAPortalOnlyWhereItMay() {
		// Each row holds the item, the expected portal block and the expected status text. The
		// destroyed-dimension row has no text, so its message check is skipped and its blocked use
		// must return FAIL instead.
		Object[][] igniters = {{BedrockdimensionItem.block, BedrockdimensionDimension.portal, "Bedrock dimension"},
				{DestroyedDimesionItem.block, DestroyedDimesionDimension.portal, null}, {FixeddimensionItem.block, FixeddimensionDimension.portal, "Fixed dimension"}};
		int x = 0;
		for (Object[] igniter : igniters) {
			Item item = (Item) igniter[0];
			PlayerEntity player = new PlayerEntity(overworld);
			ItemStack stack = new ItemStack(item);
			player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
			// x grows by 10 per igniter, so the portals are lit at 10, 20 and 30 and none of them
			// touches another.
			BlockPos clicked = new BlockPos(x += 10, 64, 0), above = clicked.func_177972_a(Direction.UP);
			ItemUseContext context = new ItemUseContext(overworld, player, Hand.MAIN_HAND, clicked, Direction.UP);
			assertEquals(ActionResultType.SUCCESS, item.func_195939_a(context));
			assertSame(igniter[1], overworld.func_180495_p(above).func_177230_c());
			assertEquals(1, stack.func_77952_i());
			if (igniter[2] != null)
				assertEquals(igniter[2], player.statusMessages.get(0).getString());
			overworld.func_180501_a(above, Blocks.field_196662_n.func_176223_P(), 3);
			// With the spot above already filled, the block must stay and the stack value must
			// stay at 1, so a blocked use costs nothing.
			ActionResultType blocked = item.func_195939_a(context);
			assertSame(Blocks.field_196662_n, overworld.func_180495_p(above).func_177230_c());
			assertEquals(1, stack.func_77952_i());
			if (igniter[2] == null)
				assertEquals(ActionResultType.FAIL, blocked);
			overworld.func_175655_b(above, false);
			// After the spot is emptied, clearing this flag on the player must make the use FAIL
			// and leave the air untouched.
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, item.func_195939_a(context));
			assertTrue(overworld.func_175623_d(above));
		}
	}

	@Test
	void bedrockPortalTakesAnEntityThereAndBack() {
		PlayerEntity traveller = new PlayerEntity(overworld);
		overworld.func_217376_c(traveller);
		Block portal = BedrockdimensionDimension.portal;
		// Touching the portal in the overworld must move the player into
		// deserted_lands:bedrockdimension and off the overworld's entity list. Touching the portal
		// there, at the same position, must return the player to the same overworld instance.
		portal.func_196262_a(portal.func_176223_P(), overworld, new BlockPos(0, 64, 0), traveller);
		World there = traveller.field_70170_p;
		assertEquals(new ResourceLocation("deserted_lands:bedrockdimension"), there.func_234923_W_().func_240901_a_());
		assertTrue(there.entities.contains(traveller) && !overworld.entities.contains(traveller));
		portal.func_196262_a(portal.func_176223_P(), there, new BlockPos(0, 64, 0), traveller);
		assertSame(overworld, traveller.field_70170_p);
	}
}
