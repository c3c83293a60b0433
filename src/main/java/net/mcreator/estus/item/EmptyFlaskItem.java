/*
 * Defines the empty flask, an epic item that stacks to 1. When it is used on a block, it passes
 * the world, the block's coordinates and the using player to the campfire refill procedure, then
 * always returns PASS.
 */
package net.mcreator.estus.item;

import net.mcreator.estus.procedures.HalfFlaskRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class EmptyFlaskItem extends Item {
	public EmptyFlaskItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("empty_flask");
	}

	@Override
	public InteractionResult onItemUseFirst(ItemStack itemstack, UseOnContext context) {
		HalfFlaskRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.PASS;
	}
}
