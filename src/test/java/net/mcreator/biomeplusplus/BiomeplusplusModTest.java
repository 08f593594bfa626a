/*
 * Loads the mod once before all tests, then checks the registries it fills and how its items
 * behave. It covers furnace burn times answered on the game event bus, food values and use
 * actions, tool attack modifiers, harvest levels, dig speed, enchantability and wear.
 */
package net.mcreator.biomeplusplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.biomeplusplus.block.*;
import net.mcreator.biomeplusplus.item.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public class BiomeplusplusModTest {
	@BeforeAll
	public static void start() throws Exception {
		// Returns at once on later calls, so every test sees the same registries and holders.
		ModLoader.load();
	}

	private static List<Item> tools() {
		return List.of(IcySpecialToolItem.block, CactusSpecToolItem.block, BoneShroomDiggerToolItem.block);
	}

	private static int burnTime(Item item) throws Exception {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	private static List<Object> food(Item item) {
		// Assumes the item has food; a null food here throws NullPointerException.
		Food food = item.properties.food;
		return List.of(food.hunger, food.saturation, food.alwaysEdible, food.meat, item.properties.maxStackSize, item.properties.group, item.func_77661_b(new ItemStack(item)),
				item.func_225519_S__());
	}

	@Test
	public void startRegistersEveryBlockAndItemInSortOrderAndFillsTheHolders() {
		// Registry order is insertion order, which follows the element sort ids 3, 4 and 5.
		assertEquals(List.of(BananaPlanksBlock.block, ReedPlanksBlock.block, IcyboardsBlock.block), List.copyOf(ForgeRegistry.BLOCKS.entries.values()));
		// Each planks entry here is the BlockItem its element wrapped around the held block.
		assertEquals(List.of(DriedRottenMeatItem.block, CampingchowderItem.block, BananaPlanksBlock.block.func_199767_j(), ReedPlanksBlock.block.func_199767_j(),
				IcyboardsBlock.block.func_199767_j(), IcySpecialToolItem.block, CactusSpecToolItem.block, BoneShroomDiggerToolItem.block), List.copyOf(ForgeRegistry.ITEMS.entries.values()));
	}

	@Test
	public void planksBurnTheirTimeAndOtherStacksKeepTheirs() throws Exception {
		assertEquals(450, burnTime(BananaPlanksBlock.block.func_199767_j()));
		assertEquals(210, burnTime(ReedPlanksBlock.block.func_199767_j()));
		assertEquals(150, burnTime(IcyboardsBlock.block.func_199767_j()));
		// -1 is the event's starting value, so no listener set a time for the chowder.
		assertEquals(-1, burnTime(CampingchowderItem.block));
	}

	@Test
	public void chowderIsDrunkAndMeatIsEaten() {
		assertEquals(List.of(5, 0.7f, true, true, 64, ItemGroup.field_78039_h, UseAction.DRINK, SoundEvents.field_187664_bz), food(CampingchowderItem.block));
		assertEquals(List.of(2, 0.4f, false, true, 64, ItemGroup.field_78039_h, UseAction.EAT, SoundEvents.field_187537_bA), food(DriedRottenMeatItem.block));
	}

	@Test
	public void toolsAddAttackModifiersInTheMainHandOnly() {
		for (Item tool : tools()) {
			// Casting to float makes a float widened to double, such as 4.1f, print as 4.1.
			assertEquals(List.of("attack_damage=4.1", "attack_speed=-3.0"), tool.func_111205_h(EquipmentSlotType.MAINHAND).entries().stream()
					.map(entry -> entry.getKey() + "=" + (float) entry.getValue().amount).toList());
			assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
			assertEquals(2.5f, tool.func_150893_a(new ItemStack(tool), null));
			assertEquals(15, tool.func_77619_b());
			assertSame(ItemGroup.field_78040_i, tool.properties.group);
		}
	}

	@Test
	public void toolsHarvestUpToTheirLevelOnly() {
		for (Item tool : tools()) {
			// Only the icy tool reaches harvest level 1; each tool must take its own level and
			// refuse the next.
			int level = tool == IcySpecialToolItem.block ? 1 : 0;
			assertTrue(tool.func_150897_b(new BlockState(level)));
			assertFalse(tool.func_150897_b(new BlockState(level + 1)));
		}
	}

	@Test
	public void toolsWearOnePerBlockAndPerHitOnTheAttackerThenBreakInTheMainHand() {
		for (Item tool : tools()) {
			ItemStack stack = new ItemStack(tool);
			LivingEntity target = new LivingEntity(), attacker = new LivingEntity();
			tool.func_179218_a(stack, null, null, null, attacker);
			for (int hit = 0; hit < 98; hit++)
				tool.func_77644_a(stack, target, attacker);
			// One block broken plus 98 hits gives damage 99 and the stack survives. The next hit
			// reaches 100, empties the stack and reports the main hand as broken.
			assertEquals(List.of(99, 1), List.of(stack.damage, stack.count));
			tool.func_77644_a(stack, target, attacker);
			assertEquals(List.of(0, EquipmentSlotType.MAINHAND), List.of(stack.count, attacker.brokenSlot));
		}
	}
}
