/*
 * Sets a 450-tick furnace burn time for stacks matching BananaPlanksBlock's block, through a
 * static handler that Forge's event bus calls.
 */
package net.mcreator.biomeplusplus.fuel;

import net.mcreator.biomeplusplus.block.BananaPlanksBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BananaWoodFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Stacks that don't match keep their burn time; 450 ticks lasts 22.5 seconds at 20 ticks
		// per second.
		if (event.getItemStack().func_77973_b() == BananaPlanksBlock.block.func_199767_j())
			event.setBurnTime(450);
	}
}
