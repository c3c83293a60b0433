// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack extends net.minecraft.world.item.ItemStack {
	public ItemStack(net.minecraft.world.item.Item item) { super(item); }
	public void func_190920_e(int count) { this.count = count; }
}
