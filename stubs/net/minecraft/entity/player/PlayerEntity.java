// Stand-in for the game's class of this name: only what the mod and the example call.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public void func_71016_p() {
	}
}
