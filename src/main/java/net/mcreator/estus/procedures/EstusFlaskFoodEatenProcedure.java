package net.mcreator.estus.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class EstusFlaskFoodEatenProcedure {
	/**
	 * Does nothing for a null entity or one that is not living.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// a sip heals as a charge of the estus flask does
		if (entity instanceof LivingEntity _entity)
			_entity.func_70691_i(4);
	}
}
