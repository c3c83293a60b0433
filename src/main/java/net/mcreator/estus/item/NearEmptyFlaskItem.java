/*
 * Defines the flask item one step below the half flask, with the same drinking animation and
 * zero-valued FoodProperties. Drinking it leads to EstusModItems.EMPTY_FLASK. Block use goes
 * through the same HalfFlaskRightClickedOnBlockProcedure as the half flask.
 */
package net.mcreator.estus.item;

import net.mcreator.estus.init.EstusModItems;
import net.mcreator.estus.procedures.EstusFlaskFoodEatenProcedure;
import net.mcreator.estus.procedures.HalfFlaskRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class NearEmptyFlaskItem extends Item {
	public NearEmptyFlaskItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0).m_38765_().m_38767_()));
		setRegistryName("near_empty_flask");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 23;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public InteractionResult onItemUseFirst(ItemStack itemstack, UseOnContext context) {
		// Sends m_43725_, the three coordinates from m_8083_ and m_43723_ to the shared procedure.
		// It returns PASS so later use handling is not blocked.
		HalfFlaskRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.PASS;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		// This is built before the superclass call. It becomes the return value, or goes to the
		// player, depending on the check below.
		ItemStack retval = new ItemStack(EstusModItems.EMPTY_FLASK);
		super.m_5922_(itemstack, world, entityLiving);
		EstusFlaskFoodEatenProcedure.execute(entityLiving);
		// When this holds after super.m_5922_ and the procedure, an EMPTY_FLASK stack replaces the
		// used one. Otherwise the original stack is returned.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entityLiving instanceof Player _player) {
				// The EMPTY_FLASK stack is handed over only when f_35937_ is false. If m_36054_
				// reports false, m_36176_ is called with it instead.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
