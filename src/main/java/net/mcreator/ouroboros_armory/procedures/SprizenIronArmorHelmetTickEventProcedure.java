/*
 * Gives a player eleven potion effects and sets an ability flag while their func_70658_aO value is
 * above 1. The dependency map supplies the entity. executeProcedure returns early if the entity is
 * missing, then gates on that value and on the entity being a player. After that it sets
 * field_75101_c, calls func_71016_p and applies each effect for 60 ticks. Its list is the smallest
 * of the four armor procedures.
 */
package net.mcreator.ouroboros_armory.procedures;

import java.util.Map;

import net.mcreator.ouroboros_armory.OuroborosArmoryMod;
import net.mcreator.ouroboros_armory.OuroborosArmoryModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@OuroborosArmoryModElements.ModElement.Tag
public class SprizenIronArmorHelmetTickEventProcedure extends OuroborosArmoryModElements.ModElement {
	public SprizenIronArmorHelmetTickEventProcedure(OuroborosArmoryModElements instance) {
		// Passes the shared elements instance and the fixed number 22 to ModElement.
		super(instance, 22);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key exists with a null value, this returns quietly; it logs the warning only when
		// the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OuroborosArmoryMod.LOGGER.warn("Failed to load dependency entity for procedure SprizenIronArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-living entity the ternary yields 0 and the test fails. A value of 1 is skipped
		// and 2 passes, and the entity must also be a PlayerEntity.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70658_aO() : 0) > 1 && entity instanceof PlayerEntity) {
			// The outer condition guarantees a PlayerEntity, so this check and the LivingEntity
			// checks below always succeed.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
				((PlayerEntity) entity).func_71016_p();
			}
			// The 60-tick duration is 3 seconds at 20 ticks per second, and amplifier 10 is level
			// XI because amplifiers are zero-based.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 60, 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 10));
			// field_76439_r uses amplifier 1 (level II) and field_76443_y uses 5 (level VI); every
			// other effect here uses 10.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 60, 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 60, 10));
		}
	}
}
