/*
 * Gives a player potion effects and sets an ability flag while their func_70658_aO value is above
 * 1. It makes fourteen effect calls. The entity comes from the dependency map, and a missing or
 * null entry ends the call early. The gate then requires a player with a value of at least 2.
 * After that, field_75101_c is set and func_71016_p called before the effects are applied, each
 * for 60 ticks. The list matches the boots procedure, plus a final field_220310_F call.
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
public class SprizenIronArmorLeggingsTickEventProcedure extends OuroborosArmoryModElements.ModElement {
	public SprizenIronArmorLeggingsTickEventProcedure(OuroborosArmoryModElements instance) {
		// Passes the shared elements instance and the fixed number 24 to ModElement.
		super(instance, 24);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key holding null exits without a message; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OuroborosArmoryMod.LOGGER.warn("Failed to load dependency entity for procedure SprizenIronArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary gives 0 for non-living entities, so they never pass. For a player, a value
		// of 1 fails and 2 succeeds.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70658_aO() : 0) > 1 && entity instanceof PlayerEntity) {
			// Since the outer condition demands a PlayerEntity, this check and every LivingEntity
			// check below always hold. The flag is only ever set to true here.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
				((PlayerEntity) entity).func_71016_p();
			}
			// EffectInstance arguments are the effect, the duration in ticks and a zero-based
			// amplifier. So 60 ticks is 3 seconds at 20 ticks per second, and 10 is level XI.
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
			// field_76424_c and field_76430_j use amplifier 1, which is level II.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1));
			// This repeats the field_220310_F instance already applied above, with the same
			// duration and amplifier.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 60, 10));
		}
	}
}
