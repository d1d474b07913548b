/*
 * Drives the mod outside the game: constructing the mod class scans its elements and subscribes it
 * to the mod event bus. A posted item Register event then hands every item to a registry that
 * files them by name. One player wears all four armor pieces for one tick per slot, and a second,
 * bare player eats the apple. The flight flag and the effects of each player are printed.
 */
import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.ouroboros_armory.OuroborosArmoryMod;
import net.mcreator.ouroboros_armory.OuroborosArmoryModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Does the game's part: loads the mod as Forge does, then has a player wear the armor and eat the apple.
public class ExampleGame {
	public static void main(String[] args) {
		OuroborosArmoryMod mod = new OuroborosArmoryMod();
		Map<String, Item> items = new LinkedHashMap<>();
		// Posting must follow the mod's construction, because the constructor is what subscribes
		// the mod. registerAll passes all items at once, and the LinkedHashMap keeps them in
		// registration order under their registry names.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<Item>(values -> {
			for (Item item : values)
				items.put(item.getRegistryName(), item);
		}));
		System.out.println("Elements loaded:");
		for (OuroborosArmoryModElements.ModElement element : mod.elements.getElements())
			System.out.println("  " + element.getSortID() + " " + element.getClass().getSimpleName());
		System.out.println("Items registered: " + items.keySet());

		World world = new World();
		PlayerEntity player = new PlayerEntity();
		// Indexed by slot ordinal: with FEET, LEGS, CHEST, HEAD in that order, FEET (0) gets the
		// boots and HEAD (3) gets the helmet.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			player.func_184201_a(slot, new ItemStack(items.get("sprizen_iron_armor_" + pieces[slot.ordinal()])));
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			player.func_184582_a(slot).func_77973_b().onArmorTick(player.func_184582_a(slot), world, player);
		System.out.println("A player in the full Sprizen Iron armor (armor points " + player.func_70658_aO() + ") after one armor tick:");
		System.out.println("  flying allowed: " + player.field_71075_bZ.field_75101_c);
		printEffects(player);

		PlayerEntity eater = new PlayerEntity();
		ItemStack apple = new ItemStack(items.get("sprizenironapple"));
		apple.func_77973_b().func_77654_b(apple, world, eater);
		System.out.println("A player who has eaten the Sprizen iron apple:");
		printEffects(eater);
	}

	private static void printEffects(LivingEntity entity) {
		for (EffectInstance effect : entity.func_70651_bq())
			System.out.println("  " + effect.func_188419_a() + ", amplifier " + effect.func_76458_c() + ", " + effect.func_76459_b() + " ticks");
	}
}
