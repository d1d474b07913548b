// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final int damageReduceAmount;

	public ArmorItem(ArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.damageReduceAmount = material.armorPoints(slot);
	}

	public int func_200881_e() {
		return damageReduceAmount;
	}
}
