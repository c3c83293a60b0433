/*
 * Restores a living entity taken from the dependency map to full health and clears its potion
 * effects; non-living entities are left unchanged.
 */
package net.mcreator.estus.procedures;

import java.util.Map;

import net.mcreator.estus.EstusMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DivineBlessingFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but an explicit null entry returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EstusMod.LOGGER.warn("Failed to load dependency entity for procedure DivineBlessingFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// restore full health
		if (entity instanceof LivingEntity _entity)
			_entity.func_70606_j(_entity.func_110138_aP());
		// clear all active potion effects
		if (entity instanceof LivingEntity _entity)
			_entity.func_195061_cb();
	}
}
