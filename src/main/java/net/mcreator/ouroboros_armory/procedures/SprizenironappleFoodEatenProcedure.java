/*
 * Applies ten potion effects to a living entity that eats the item, each at amplifier 255 for 60
 * ticks. The dependency map supplies the entity, and executeProcedure returns early if it is
 * missing or null. Unlike the armor procedures, there is no armor-value gate, no player
 * requirement and no ability flag, so any LivingEntity qualifies.
 */
package net.mcreator.ouroboros_armory.procedures;

import java.util.Map;

import net.mcreator.ouroboros_armory.OuroborosArmoryMod;
import net.mcreator.ouroboros_armory.OuroborosArmoryModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@OuroborosArmoryModElements.ModElement.Tag
public class SprizenironappleFoodEatenProcedure extends OuroborosArmoryModElements.ModElement {
	public SprizenironappleFoodEatenProcedure(OuroborosArmoryModElements instance) {
		// Passes the shared elements instance and the fixed number 51 to ModElement.
		super(instance, 51);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key with a null value returns silently; only a missing key produces the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OuroborosArmoryMod.LOGGER.warn("Failed to load dependency entity for procedure SprizenironappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity fails every check below, so nothing is applied and nothing is
		// logged. Each effect lasts 60 ticks (3 seconds at 20 ticks per second), and amplifier 255
		// is level 256 because amplifiers count from zero.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 60, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 60, 255));
	}
}
