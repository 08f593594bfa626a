// Stand-in for Minecraft's use actions.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
