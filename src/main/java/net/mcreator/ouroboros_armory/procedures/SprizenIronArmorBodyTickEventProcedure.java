/*
 * Gives a player a set of potion effects and sets an ability flag on them, but only while their
 * func_70658_aO value is above 1. The caller passes the entity in a dependency map.
 * executeProcedure checks that the entry is there, tests the gate, sets the flag, then applies
 * twelve effects, each lasting 60 ticks. Nothing is stored between calls, so each call starts
 * fresh from the map.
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
public class SprizenIronArmorBodyTickEventProcedure extends OuroborosArmoryModElements.ModElement {
	public SprizenIronArmorBodyTickEventProcedure(OuroborosArmoryModElements instance) {
		// Passes the shared elements instance and the fixed number 23 to ModElement; the helmet,
		// leggings and boots procedures pass 22, 24 and 25.
		super(instance, 23);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently; only a missing key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OuroborosArmoryMod.LOGGER.warn("Failed to load dependency entity for procedure SprizenIronArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity gets 0 from the ternary and fails the test. A player reading 1 is
		// skipped, and one reading 2 passes.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70658_aO() : 0) > 1 && entity instanceof PlayerEntity) {
			// The outer condition already requires a PlayerEntity, so this check and every
			// LivingEntity check below always pass. The flag is set to true before func_71016_p is
			// called, and nothing here ever sets it back to false.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
				((PlayerEntity) entity).func_71016_p();
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 60, 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 10));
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
