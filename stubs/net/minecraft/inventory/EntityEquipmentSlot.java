// Stands in for the game's EntityEquipmentSlot: the slots the mod names.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * OFFHAND is missing here, though the game's enum has it.
	 */
	MAINHAND, FEET, LEGS, CHEST, HEAD
}
