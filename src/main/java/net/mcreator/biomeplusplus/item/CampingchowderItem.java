/*
 * Registers a drinkable food named campingchowder. initElements queues a supplier building
 * FoodItemCustom, whose constructor sets its own registry name, and Forge injects the registered
 * item into the ObjectHolder field. The food builder takes 5 and 0.7 plus two further flags before
 * being built.
 */
package net.mcreator.biomeplusplus.item;

import net.mcreator.biomeplusplus.BiomeplusplusModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@BiomeplusplusModElements.ModElement.Tag
public class CampingchowderItem extends BiomeplusplusModElements.ModElement {
	@ObjectHolder("biomeplusplus:campingchowder")
	public static final Item block = null;
	public CampingchowderItem(BiomeplusplusModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.7f).func_221455_b().func_221451_a()

							.func_221453_d()));
			// The name is set here, so each new instance carries it; it must match the
			// ObjectHolder path campingchowder.
			setRegistryName("campingchowder");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK rather than EAT selects the drinking animation for this food.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Replaces the parent's sound with SoundEvents.field_187664_bz so the sound goes with
			// the DRINK action.
			return SoundEvents.field_187664_bz;
		}
	}
}
