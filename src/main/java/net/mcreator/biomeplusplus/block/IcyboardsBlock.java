/*
 * Adds the icyboards block and its item. Sort id 5 puts it after both planks elements.
 * initElements queues one supplier that makes the block named icyboards, and one that wraps the
 * held block in a BlockItem of the same name.
 */
package net.mcreator.biomeplusplus.block;

import net.mcreator.biomeplusplus.BiomeplusplusModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BiomeplusplusModElements.ModElement.Tag
public class IcyboardsBlock extends BiomeplusplusModElements.ModElement {
	@ObjectHolder("biomeplusplus:icyboards")
	public static final Block block = null;
	public IcyboardsBlock(BiomeplusplusModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block only when called, so the block holder must be filled first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d));
			setRegistryName("icyboards");
		}
	}
}
