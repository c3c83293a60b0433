/*
 * Refills a flask used on a campfire. execute checks the block at the truncated coordinates and
 * that the entity is living, then picks the main hand if it holds one of the four flask items and
 * the off hand otherwise. It puts a new estus flask in that hand, with charges and maximum both
 * equal to the old stack's MaxEstus, or 5 when that reads 0. executeProcedure first unpacks the
 * same five values from a map.
 */
package net.mcreator.estus.procedures;

import java.util.Map;

import net.mcreator.estus.EstusMod;
import net.mcreator.estus.init.EstusModItems;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class HalfFlaskRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String name : new String[]{"world", "x", "y", "z", "entity"}) {
			// A key present with a null value stops the procedure silently; only a missing key is
			// logged.
			if (dependencies.get(name) == null) {
				if (!dependencies.containsKey(name))
					EstusMod.LOGGER.warn("Failed to load dependency " + name + " for procedure HalfFlaskRightClickedOnBlock!");
				return;
			}
		}
		execute((World) dependencies.get("world"), (int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"), (Entity) dependencies.get("entity"));
	}

	public static void execute(World world, double x, double y, double z, Entity entity) {
		// resting at a bonfire refills the flask to the maximum it kept, or a new flask's 5
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_222433_lV && entity instanceof LivingEntity _entity) {
			Hand _hand = java.util.List.of(EstusModItems.ESTUS_FLASK, EstusModItems.HALF_FLASK, EstusModItems.NEAR_EMPTY_FLASK, EstusModItems.EMPTY_FLASK).contains(_entity.func_184586_b(Hand.MAIN_HAND).getItem()) ? Hand.MAIN_HAND : Hand.OFF_HAND;
			double Max = _entity.func_184586_b(_hand).func_196082_o().func_74769_h("MaxEstus");
			if (Max == 0)
				Max = 5;
			ItemStack _setstack = new ItemStack(EstusModItems.ESTUS_FLASK);
			_setstack.func_196082_o().func_74780_a("EstusCharges", Max);
			_setstack.func_196082_o().func_74780_a("MaxEstus", Max);
			_entity.func_184611_a(_hand, _setstack);
		}
	}
}
