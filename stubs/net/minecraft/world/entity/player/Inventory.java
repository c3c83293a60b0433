// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	/**
	 * Appends without merging into matching stacks, unlike Minecraft.
	 */
	public boolean m_36054_(ItemStack stack) { return items.size() < 36 && items.add(stack); }
}
