/*
 * Gives a player thirteen potion effects and sets an ability flag while their func_70658_aO value
 * is above 1. It follows the same check, gate and apply sequence as the body procedure, but uses a
 * different effect list. Compared with the helmet list, it adds field_76424_c and field_76430_j at
 * amplifier 1. Each call reapplies every effect with a 60-tick duration.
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
public class SprizenIronArmorBootsTickEventProcedure extends OuroborosArmoryModElements.ModElement {
	public SprizenIronArmorBootsTickEventProcedure(OuroborosArmoryModElements instance) {
		// Passes the shared elements instance and the fixed number 25 to ModElement.
		super(instance, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present key returns without logging; the warning fires only when
		// the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OuroborosArmoryMod.LOGGER.warn("Failed to load dependency entity for procedure SprizenIronArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary turns non-living entities into 0, which fails the check. A player at 1 is
		// skipped and one at 2 qualifies, so the value must be at least 2.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70658_aO() : 0) > 1 && entity instanceof PlayerEntity) {
			// The outer test already requires a PlayerEntity, so this check and the LivingEntity
			// checks below are always true. field_75101_c is set before func_71016_p runs and is
			// never reset to false here.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
				((PlayerEntity) entity).func_71016_p();
			}
			// Each EffectInstance lasts 60 ticks (3 seconds at 20 ticks per second). Amplifier 10
			// means level XI, because amplifiers count from zero.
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
			// These last two effects use amplifier 1, which is level II, like field_76439_r above.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1));
		}
	}
}
