// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundNBT;

public class ItemStack {
	private final Item item;
	protected int count = 1;
	private final CompoundNBT tag = new CompoundNBT();

	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	/**
	 * Only the count decides here, while Minecraft also counts an air item as empty.
	 */
	public boolean m_41619_() { return count <= 0; }
	public CompoundNBT func_196082_o() { return tag; }
}
