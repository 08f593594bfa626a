// Stand-in for Minecraft's sounds.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187537_bA = new SoundEvent("entity.generic.eat");
	public static final SoundEvent field_187664_bz = new SoundEvent("entity.generic.drink");
}
