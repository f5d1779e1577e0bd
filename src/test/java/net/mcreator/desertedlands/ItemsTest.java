/*
 * Checks the mod's items with one player in a shared overworld: the miner's tooltip, speeds, wear
 * and right-click breaking, the tools' tier and tabs, ugg killing what it hits, the uggbow shot,
 * and the burned-wood fuel time. hold puts a new stack in the main hand and returns it, so each
 * wear check starts from an unused stack.
 */
package net.mcreator.desertedlands;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.desertedlands.block.*;
import net.mcreator.desertedlands.entity.*;
import net.mcreator.desertedlands.item.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.fml.client.registry.*;
import org.junit.jupiter.api.*;
import standin.*;

class ItemsTest {
	static World world;
	static PlayerEntity player;

	@BeforeAll
	static void load() {
		Launcher.load();
		world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		player = new PlayerEntity(world);
		world.func_217376_c(player);
	}

	static ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return stack;
	}

	@Test
	void minerBreaksBedrockAndWearsOut() {
		Item miner = BedRockChipedMinerItem.block;
		List<ITextComponent> tooltip = new ArrayList<>();
		miner.func_77624_a(new ItemStack(miner), world, tooltip, null);
		assertEquals("used to break bedrock", tooltip.get(0).getString());
		// Speed is 5 against field_150357_h and 1 against field_196662_n, so the miner only speeds
		// up the first.
		assertEquals(5f, miner.func_150893_a(null, Blocks.field_150357_h.func_176223_P()));
		assertEquals(1f, miner.func_150893_a(null, Blocks.field_196662_n.func_176223_P()));
		ItemStack stack = hold(miner);
		// Breaking a field_150357_h block raises the stack value to 1, and the hit that follows
		// adds 2 more, giving 3.
		miner.func_179218_a(stack, world, Blocks.field_150357_h.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertEquals(1, stack.func_77952_i());
		miner.func_77644_a(stack, player, player);
		assertEquals(3, stack.func_77952_i());
		BlockPos bedrock = new BlockPos(1, 5, 1), planks = new BlockPos(2, 5, 1);
		world.func_180501_a(bedrock, Blocks.field_150357_h.func_176223_P(), 3);
		world.func_180501_a(planks, Blocks.field_196662_n.func_176223_P(), 3);
		// The same use must clear the field_150357_h block to air and leave the field_196662_n
		// block in place.
		miner.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, bedrock, Direction.UP));
		miner.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, planks, Direction.UP));
		assertTrue(world.func_175623_d(bedrock));
		assertSame(Blocks.field_196662_n, world.func_180495_p(planks).func_177230_c());
	}

	@Test
	void bedrockToolsHaveTheirTierAndTab() {
		for (Item tool : new Item[] {BedRock_Chiped_AxeItem.block, BedRock_Chiped_HoeItem.block, BedRock_Chiped_PickaxeItem.block, BedRock_Chiped_ShovelItem.block,
				BedRock_Chiped_SwordItem.block}) {
			// All five tools report 6280, accept a field_150357_h stack but not a field_196662_n
			// one, and only the sword sits in a different creative tab.
			assertEquals(6280, tool.func_77612_l());
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(Blocks.field_150357_h)));
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(Blocks.field_196662_n)));
			assertSame(tool == BedRock_Chiped_SwordItem.block ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w());
		}
	}

	@Test
	void uggKillsWhatItHits() {
		LivingEntity ghost = (LivingEntity) GhostEntity.entity.func_200721_a(world);
		world.func_217376_c(ghost);
		// One hit from ugg must leave the ghost no longer alive, whatever its health was.
		UggItem.block.func_77644_a(hold(UggItem.block), ghost, player);
		assertFalse(ghost.func_70089_S());
	}

	@Test
	void uggbowShootsOneArrowAndWears() {
		ItemStack bow = hold(UggbowItem.block);
		// With speed 3, yaw 90 and pitch -30 give x = -3·sin 90°·cos 30° ≈ -2.598, y = 3·sin 30° =
		// 1.5 and z = 3·cos 90°·cos 30° = 0.
		player.field_70177_z = 90;
		player.field_70125_A = -30;
		UggbowItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// Counts only arrows owned by this player, so exactly one is made per use.
		assertEquals(1, world.entities.stream().filter(e -> e instanceof UggbowItem.ArrowCustomEntity && ((AbstractArrowEntity) e).func_234616_v_() == player).count());
		Vector3d motion = world.entities.stream().filter(e -> e instanceof UggbowItem.ArrowCustomEntity).findFirst().get().func_213322_ci();
		assertArrayEquals(new double[] {-3 * Math.cos(Math.PI / 6), 1.5, 0}, new double[] {motion.field_72450_a, motion.field_72448_b, motion.field_72449_c}, 1e-9);
		assertEquals(1, bow.func_77952_i());
		assertTrue(RenderingRegistry.getFactory(UggbowItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}

	@Test
	void burnedWoodIsFurnaceFuel() {
		FurnaceFuelBurnTimeEvent wood = new FurnaceFuelBurnTimeEvent(new ItemStack(BurnedwoodBlock.block), -1);
		FurnaceFuelBurnTimeEvent ugg = new FurnaceFuelBurnTimeEvent(new ItemStack(UggItem.block), -1);
		MinecraftForge.EVENT_BUS.post(wood);
		MinecraftForge.EVENT_BUS.post(ugg);
		// Burned wood gives 1527, while ugg keeps the -1 it started with, showing the handler
		// leaves other items alone.
		assertEquals(1527, wood.getBurnTime());
		assertEquals(-1, ugg.getBurnTime());
	}
}
