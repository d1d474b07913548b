/*
 * Element with sort ID 2 that queues one food item, registered as sprizenironapple. It restores 4
 * hunger at 0.3 saturation and runs a procedure on whoever finishes eating it.
 */
package net.mcreator.ouroboros_armory.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ouroboros_armory.OuroborosArmoryModElements;
import net.mcreator.ouroboros_armory.procedures.SprizenironappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@OuroborosArmoryModElements.ModElement.Tag
public class SprizenironappleItem extends OuroborosArmoryModElements.ModElement {
	public SprizenironappleItem(OuroborosArmoryModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.getItems().add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
				.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d())) {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// The base behaviour runs first, and its result is what gets returned. The
				// procedure only adds to it, receiving the eater alone under "entity", player or
				// not.
				ItemStack retval = super.func_77654_b(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SprizenironappleFoodEatenProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("sprizenironapple"));
	}
}
