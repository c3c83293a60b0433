// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public abstract class Player extends net.minecraft.entity.LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Drops nothing here, unlike Minecraft, which spawns the stack in the world.
	 */
	public void m_36176_(ItemStack stack, boolean traceItem) {}
}
