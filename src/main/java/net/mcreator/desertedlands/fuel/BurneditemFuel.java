/*
 * Gives the item form of BurnedwoodBlock.block a furnace burn time of 1527 by answering Forge's
 * fuel burn-time event for stacks of that item.
 */
package net.mcreator.desertedlands.fuel;

import net.mcreator.desertedlands.block.BurnedwoodBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BurneditemFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Compares item objects by identity; a stack of any other item leaves the event unchanged,
		// so its usual burn time stands.
		if (event.getItemStack().func_77973_b() == BurnedwoodBlock.block.func_199767_j())
			event.setBurnTime(1527);
	}
}
