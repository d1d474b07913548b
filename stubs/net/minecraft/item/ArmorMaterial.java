// Stand-in for the game's enum of this name: the iron material's armor points.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public enum ArmorMaterial {
	IRON(2, 5, 6, 2);

	private final int[] armorPoints;

	ArmorMaterial(int... armorPoints) {
		this.armorPoints = armorPoints;
	}

	int armorPoints(EquipmentSlotType slot) {
		return armorPoints[slot.ordinal()];
	}
}
