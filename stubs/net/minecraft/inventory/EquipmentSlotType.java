// Stand-in for the game's enum of this name: the armor slots, in the game's order.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * No hand slots here, unlike the game.
	 */
	FEET, LEGS, CHEST, HEAD
}
