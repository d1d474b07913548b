// Stand-in for the game's class of this name: only what the mod and the example call.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> worn = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public int func_70658_aO() {
		int points = 0;
		for (ItemStack stack : worn.values())
			if (stack.func_77973_b() instanceof ArmorItem)
				points += ((ArmorItem) stack.func_77973_b()).func_200881_e();
		return points;
	}

	/**
	 * Always replaces any existing instance of the same effect and returns true, unlike the game,
	 * which combines them and can refuse.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return worn.get(slot);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		worn.put(slot, stack);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}
}
