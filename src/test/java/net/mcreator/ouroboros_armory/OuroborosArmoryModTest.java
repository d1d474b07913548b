/*
 * Loads the mod as Forge would and checks the result. A @BeforeAll constructs the mod, files every
 * registered item by name and routes the mod logger's warnings into a list, all kept in static
 * fields the tests share. The tests cover load order, each armor piece's flight flag and effects,
 * refusal on non-players and unarmored players, an absent versus a null entity, and the apple's
 * effects.
 */
package net.mcreator.ouroboros_armory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class OuroborosArmoryModTest {
	private static final String ARMOR = "sprizen_iron_armor_";
	/**
	 * Expected lists read "name amplifier" in application order. HELMET is HEALING, then
	 * water_breathing, then TAIL. The chestplate drops water_breathing and leads with haste and
	 * strength, and leggings and boots append speed 1 and jump_boost 1 to HELMET.
	 */
	private static final String HEALING = "instant_health 10, regeneration 10, resistance 10, fire_resistance 10, ";
	private static final String TAIL = "night_vision 1, saturation 5, luck 10, slow_falling 10, conduit_power 10, hero_of_the_village 10";
	private static final String HELMET = HEALING + "water_breathing 10, " + TAIL;
	/**
	 * Static and shared by all tests, so the test that reads it clears it before each check.
	 */
	private static final List<String> warnings = new ArrayList<>();
	private static final Map<String, Item> items = new LinkedHashMap<>();
	private static OuroborosArmoryMod mod;

	@BeforeAll
	static void loadModAsForgeDoes() {
		mod = new OuroborosArmoryMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<Item>(values -> {
			for (Item item : values)
				items.put(item.getRegistryName(), item);
		}));
		Appender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j appends only to a started appender. The cast needs LOGGER to be a log4j core
		// Logger, and the WARN level lets warnings through even under log4j's default ERROR level.
		appender.start();
		((Logger) OuroborosArmoryMod.LOGGER).addAppender(appender);
		Configurator.setLevel(OuroborosArmoryMod.LOGGER.getName(), Level.WARN);
	}

	/**
	 * Fails unless every effect lasts 60 ticks, then lists the effects joined by ", ", e.g. "speed
	 * 1, jump_boost 1". An entity with no effects gives the empty string.
	 */
	private static String effects(LivingEntity entity) {
		assertTrue(entity.func_70651_bq().stream().allMatch(effect -> effect.func_76459_b() == 60));
		return entity.func_70651_bq().stream().map(effect -> effect.func_188419_a() + " " + effect.func_76458_c()).collect(Collectors.joining(", "));
	}

	/**
	 * For example, "SprizenironappleFoodEaten" becomes
	 * ...procedures.SprizenironappleFoodEatenProcedure, whose static executeProcedure(Map) is
	 * called. Anything it throws arrives wrapped in InvocationTargetException.
	 */
	private static void runProcedure(String name, Map<String, Object> dependencies) throws Exception {
		Class.forName("net.mcreator.ouroboros_armory.procedures." + name + "Procedure").getMethod("executeProcedure", Map.class).invoke(null, dependencies);
	}

	@Test
	void loadingTheModYieldsEveryElementInSortOrderAndRegistersItsItems() {
		// Element order follows sort IDs, so the procedures (22 to 25, then 51) come after the two
		// item elements.
		assertEquals(Arrays.asList("1 SprizenIronArmorItem", "2 SprizenironappleItem", "22 SprizenIronArmorHelmetTickEventProcedure",
				"23 SprizenIronArmorBodyTickEventProcedure", "24 SprizenIronArmorLeggingsTickEventProcedure",
				"25 SprizenIronArmorBootsTickEventProcedure", "51 SprizenironappleFoodEatenProcedure"),
				mod.elements.getElements().stream().map(element -> element.getSortID() + " " + element.getClass().getSimpleName()).collect(Collectors.toList()));
		assertEquals(Arrays.asList(ARMOR + "helmet", ARMOR + "chestplate", ARMOR + "leggings", ARMOR + "boots", "sprizenironapple"), new ArrayList<>(items.keySet()));
	}

	/**
	 * The delimiter is '|' because the expected lists contain commas. JUnit turns the first column
	 * into an EquipmentSlotType by name.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {"HEAD|helmet|" + HELMET, "CHEST|chestplate|haste 10, strength 10, " + HEALING + TAIL,
			"LEGS|leggings|" + HELMET + ", speed 1, jump_boost 1", "FEET|boots|" + HELMET + ", speed 1, jump_boost 1"})
	void eachArmorPieceLetsItsWearerFlyAndGivesItsEffectsEveryTick(EquipmentSlotType slot, String piece, String expected) {
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(items.get(ARMOR + piece));
		// Equipping first matters: the procedures act only on a player with more than one armor
		// point, which a bare player lacks.
		player.func_184201_a(slot, stack);
		stack.func_77973_b().onArmorTick(stack, new World(), player);
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(expected, effects(player));
	}

	@ParameterizedTest
	@ValueSource(strings = {"Helmet", "Body", "Leggings", "Boots"})
	void armorActsOnlyOnAPlayerWithMoreThanOneArmorPoint(String piece) throws Exception {
		// This entity has armor without being a player, and the next one is a player without
		// armor, so each procedure must refuse on either ground alone.
		LivingEntity notAPlayer = new LivingEntity();
		notAPlayer.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(items.get(ARMOR + "helmet")));
		notAPlayer.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(items.get(ARMOR + "chestplate")));
		PlayerEntity unarmored = new PlayerEntity();
		for (LivingEntity entity : Arrays.asList(notAPlayer, unarmored))
			runProcedure("SprizenIronArmor" + piece + "TickEvent", Collections.singletonMap("entity", entity));
		assertEquals("", effects(notAPlayer));
		assertEquals("", effects(unarmored));
		assertFalse(unarmored.field_71075_bZ.field_75101_c);
	}

	@ParameterizedTest
	@ValueSource(strings = {"SprizenIronArmorHelmetTickEvent", "SprizenIronArmorBodyTickEvent", "SprizenIronArmorLeggingsTickEvent",
			"SprizenIronArmorBootsTickEvent", "SprizenironappleFoodEaten"})
	void anAbsentEntityIsLoggedWhileANullOneIsSkippedQuietly(String procedure) throws Exception {
		// An empty map has no "entity" key and must log exactly one warning naming the procedure.
		// singletonMap allows a null value, so in the second run the key is present and nothing
		// may be logged.
		warnings.clear();
		runProcedure(procedure, new HashMap<>());
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure " + procedure + "!"), warnings);
		warnings.clear();
		runProcedure(procedure, Collections.singletonMap("entity", null));
		assertEquals(Collections.emptyList(), warnings);
	}

	@Test
	void eatingTheAppleGivesAnyLivingEntityTenEffectsAtAmplifier255() {
		ItemStack apple = new ItemStack(items.get("sprizenironapple"));
		for (LivingEntity entity : Arrays.asList(new PlayerEntity(), new LivingEntity())) {
			// The returned stack must be the very apple passed in.
			assertSame(apple, apple.func_77973_b().func_77654_b(apple, new World(), entity));
			assertEquals("strength 255, regeneration 255, resistance 255, fire_resistance 255, absorption 255, saturation 255, luck 255, "
					+ "slow_falling 255, conduit_power 255, hero_of_the_village 255", effects(entity));
		}
	}
}
