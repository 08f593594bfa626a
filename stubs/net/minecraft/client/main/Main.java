// Stand-in for the game's start: loads the mod, prints what the game makes of each item named.
package net.minecraft.client.main;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Loads the mod and prints each named item's traits, unlike Minecraft's Main, which starts the
	 * game client.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (String name : args) {
			Item item = ForgeRegistry.ITEMS.entries.get(name);
			if (item == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			ItemStack stack = new ItemStack(item);
			FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(stack);
			MinecraftForge.EVENT_BUS.post(fuel);
			System.out.println(name + ": burn time " + fuel.getBurnTime() + ", use " + item.func_77661_b(stack) + " " + item.func_225519_S__());
			if (item.properties.food != null)
				System.out.println(" food " + item.properties.food.hunger + " / " + item.properties.food.saturation);
			if (item.properties.maxDamage > 0) {
				item.func_111205_h(EquipmentSlotType.MAINHAND).forEach((attribute, modifier) -> System.out.printf(" main hand %s %+.1f%n", attribute, modifier.amount));
				System.out.print(" harvests levels 0/1/2:");
				for (int level = 0; level < 3; level++)
					System.out.print(" " + item.func_150897_b(new BlockState(level)));
				System.out.println(", dig speed " + item.func_150893_a(stack, null) + ", enchantability " + item.func_77619_b());
				LivingEntity attacker = new LivingEntity();
				int hits = 0;
				for (; stack.count > 0; hits++)
					item.func_77644_a(stack, null, attacker);
				System.out.println(" broken after " + hits + " hits in " + attacker.brokenSlot);
			}
		}
	}
}
