/*
 * Registers an eaten food named dried_rotten_meat. initElements queues a supplier creating
 * FoodItemCustom, which names itself in its constructor. Forge later injects the registered item
 * into the ObjectHolder field. Its food builder takes 2 and 0.4 with one extra flag before being
 * built.
 */
package net.mcreator.biomeplusplus.item;

import net.mcreator.biomeplusplus.BiomeplusplusModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BiomeplusplusModElements.ModElement.Tag
public class DriedRottenMeatItem extends BiomeplusplusModElements.ModElement {
	@ObjectHolder("biomeplusplus:dried_rotten_meat")
	public static final Item block = null;
	public DriedRottenMeatItem(BiomeplusplusModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.4f).func_221451_a()
							.func_221453_d()));
			// The name is fixed in the constructor, so every instance carries it; it has to equal
			// the ObjectHolder path dried_rotten_meat.
			setRegistryName("dried_rotten_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
