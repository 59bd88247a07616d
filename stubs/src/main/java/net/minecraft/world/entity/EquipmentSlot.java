// Stand-in for Minecraft 1.20.1, not the game: the armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Armour slots only; the game's also has MAINHAND and OFFHAND.
	 */
	HEAD, CHEST, LEGS, FEET
}
