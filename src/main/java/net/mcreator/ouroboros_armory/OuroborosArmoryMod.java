/*
 * Mod entry class: its constructor builds the element container, which finds and initialises every
 * tagged element. It then subscribes this object so that the item Register event reaches
 * registerItems.
 */
package net.mcreator.ouroboros_armory;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ouroboros_armory")
public class OuroborosArmoryMod {
	public static final Logger LOGGER = LogManager.getLogger(OuroborosArmoryMod.class);
	public OuroborosArmoryModElements elements;

	public OuroborosArmoryMod() {
		elements = new OuroborosArmoryModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only here, so items are built at registration time, in the order the
		// elements queued them.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}
}
