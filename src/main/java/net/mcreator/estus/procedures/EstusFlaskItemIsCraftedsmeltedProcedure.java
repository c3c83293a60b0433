/*
 * Sets up or enlarges a flask's charge capacity in the stack tag of the itemstack dependency.
 */
package net.mcreator.estus.procedures;

import java.util.Map;

import net.mcreator.estus.EstusMod;
import net.minecraft.item.ItemStack;

public class EstusFlaskItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while an explicit null value returns without one.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				EstusMod.LOGGER.warn("Failed to load dependency itemstack for procedure EstusFlaskItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// a new flask starts with 5 charges, otherwise the maximum grows by one
		if (itemstack.func_196082_o().func_74769_h("MaxEstus") == 0) {
			itemstack.func_196082_o().func_74780_a("EstusCharges", 5);
			itemstack.func_196082_o().func_74780_a("MaxEstus", 5.0);
		} else {
			// Only the cap grows and EstusCharges is left as it is, so a flask at 3 / 5 becomes 3
			// / 6.
			itemstack.func_196082_o().func_74780_a("MaxEstus", itemstack.func_196082_o().func_74769_h("MaxEstus") + 1);
		}
	}
}
