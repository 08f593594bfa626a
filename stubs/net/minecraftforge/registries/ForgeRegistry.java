// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public final Map<String, V> entries = new LinkedHashMap<>();
	@SafeVarargs
	public final void registerAll(V... values) {
		// Null names are kept here; Forge throws on them.
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}
}
