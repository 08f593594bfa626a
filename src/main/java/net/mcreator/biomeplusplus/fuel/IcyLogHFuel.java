/*
 * Sets a 150-tick furnace burn time for stacks matching IcyboardsBlock's block, through a static
 * handler that Forge's event bus calls.
 */
package net.mcreator.biomeplusplus.fuel;

import net.mcreator.biomeplusplus.block.IcyboardsBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IcyLogHFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Stacks that don't match are left alone; 150 ticks lasts 7.5 seconds at 20 ticks per
		// second.
		if (event.getItemStack().func_77973_b() == IcyboardsBlock.block.func_199767_j())
			event.setBurnTime(150);
	}
}
