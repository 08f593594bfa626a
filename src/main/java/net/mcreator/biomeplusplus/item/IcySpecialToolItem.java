/*
 * Registers a mod tool named icy_special_tool. initElements queues a supplier for an anonymous
 * ItemToolCustom, which Forge injects into the ObjectHolder field once registered. The tool adds
 * two fixed main-hand modifiers on top of the parent's and accepts blocks up to harvest level 1.
 * It returns 2.5 for every block state and charges the stack 1 per hit or broken block.
 */
package net.mcreator.biomeplusplus.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.biomeplusplus.BiomeplusplusModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BiomeplusplusModElements.ModElement.Tag
public class IcySpecialToolItem extends BiomeplusplusModElements.ModElement {
	/**
	 * This reads null until Forge registers the item; the path must match the name passed to
	 * setRegistryName in initElements.
	 */
	@ObjectHolder("biomeplusplus:icy_special_tool")
	public static final Item block = null;
	public IcySpecialToolItem(BiomeplusplusModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("icy_special_tool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND receives the 4.1 and -3 ADDITION modifiers, merged after the parent's;
			// other slots return the parent's map as is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 4.1f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3f, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// One level above the other tools: levels 1, 0 and any negative level pass, while a
			// level-2 block yields false.
			return 1 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 2.5f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges 1 to sourceentity, the attacker, rather than the target, and always returns
			// true.
			itemstack.func_222118_a(1, sourceentity, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 15;
		}
	}
}
