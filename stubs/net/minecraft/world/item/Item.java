// Stand-in for Minecraft and Forge.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Item {
	private final Properties properties;
	private String registryName;

	public Item(Properties properties) { this.properties = properties; }
	public void setRegistryName(String name) { registryName = name; }
	public String getRegistryName() { return registryName; }
	/**
	 * Always 0 here, while Minecraft gives food its eating time.
	 */
	public int m_8105_(ItemStack itemstack) { return 0; }
	public UseAnim m_6164_(ItemStack itemstack) { return null; }
	public InteractionResult onItemUseFirst(ItemStack itemstack, UseOnContext context) { return InteractionResult.PASS; }

	// food is used up when eaten, except in creative mode
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Only the count drops here; Minecraft's eating also feeds the eater.
		if (properties.food != null && !(entity instanceof Player player && player.m_150110_().f_35937_))
			itemstack.count--;
		return itemstack;
	}

	public static class Properties {
		private FoodProperties food;

		public Properties m_41491_(Object tab) { return this; }
		public Properties m_41487_(int stackSize) { return this; }
		public Properties func_200917_a(int stackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties func_208103_a(net.minecraft.item.Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
