// Stand-in for Minecraft's item stack.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	public int count = 1, damage;
	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Skips the Unbreaking and creative checks that Minecraft applies.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.properties.maxDamage) {
			onBroken.accept(entity);
			count = 0;
		}
	}
}
