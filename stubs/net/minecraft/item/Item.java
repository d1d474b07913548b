// Stand-in for the game's class of this name, with Forge's additions: only what the mod and the example call.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class Item {
	private String registryName;

	/**
	 * Properties are dropped here, unlike the game, which applies the tab, food and other
	 * settings.
	 */
	public Item(Item.Properties properties) {
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return stack;
	}

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public static class Properties {
		private ItemGroup group;
		private Food food;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
