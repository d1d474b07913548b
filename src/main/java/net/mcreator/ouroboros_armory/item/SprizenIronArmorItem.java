/*
 * Element with sort ID 1 that queues the four iron armor pieces, each tied to its own tick
 * procedure. initElements only adds suppliers, so the items are built when the mod's registration
 * handler calls them, and each call builds a fresh one. Every piece is an iron ArmorItem in
 * creative tab field_78037_j, differing only in slot, procedure and registry name.
 */
package net.mcreator.ouroboros_armory.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.ouroboros_armory.OuroborosArmoryModElements;
import net.mcreator.ouroboros_armory.procedures.SprizenIronArmorBodyTickEventProcedure;
import net.mcreator.ouroboros_armory.procedures.SprizenIronArmorBootsTickEventProcedure;
import net.mcreator.ouroboros_armory.procedures.SprizenIronArmorHelmetTickEventProcedure;
import net.mcreator.ouroboros_armory.procedures.SprizenIronArmorLeggingsTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@OuroborosArmoryModElements.ModElement.Tag
public class SprizenIronArmorItem extends OuroborosArmoryModElements.ModElement {
	public SprizenIronArmorItem(OuroborosArmoryModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Queue order fixes registration order: helmet, chestplate, leggings, boots.
		elements.getItems().add(() -> piece(EquipmentSlotType.HEAD, SprizenIronArmorHelmetTickEventProcedure::executeProcedure, "sprizen_iron_armor_helmet"));
		elements.getItems().add(() -> piece(EquipmentSlotType.CHEST, SprizenIronArmorBodyTickEventProcedure::executeProcedure, "sprizen_iron_armor_chestplate"));
		elements.getItems().add(() -> piece(EquipmentSlotType.LEGS, SprizenIronArmorLeggingsTickEventProcedure::executeProcedure, "sprizen_iron_armor_leggings"));
		elements.getItems().add(() -> piece(EquipmentSlotType.FEET, SprizenIronArmorBootsTickEventProcedure::executeProcedure, "sprizen_iron_armor_boots"));
	}

	private static Item piece(EquipmentSlotType slot, Consumer<Map<String, Object>> tickProcedure, String registryName) {
		return new ArmorItem(ArmorMaterial.IRON, slot, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick and holds just the wearer under "entity". The
				// stack and world are not passed on, so a procedure sees only the entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				tickProcedure.accept($_dependencies);
			}
		}.setRegistryName(registryName);
	}
}
