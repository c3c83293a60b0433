/*
 * Drives the mod's items through the hooks the game would call, then checks the flask stacks'
 * EstusCharges and MaxEstus tags and the player's health, hands and effects. JUnit builds a new
 * instance per test, so every test starts from a fresh world and player. tag reads a missing key
 * as 0, and assertHeld checks the main-hand item by identity and both tags exactly.
 */
package net.mcreator.estus;

import static net.mcreator.estus.init.EstusModItems.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import net.mcreator.estus.item.EstusFlaskItem;
import net.mcreator.estus.procedures.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;

public class EstusModTest {
	private final Level world = new Level();
	private final PlayerEntity player = new PlayerEntity();
	private final EstusFlaskItem.ItemCustom flask = (EstusFlaskItem.ItemCustom) ESTUS_FLASK;

	private static double tag(net.minecraft.world.item.ItemStack stack, String key) {
		return stack.func_196082_o().func_74769_h(key);
	}

	private void assertHeld(Item item, double charges, double max) {
		var held = player.func_184586_b(Hand.MAIN_HAND);
		assertSame(item, held.getItem());
		assertEquals(charges, tag(held, "EstusCharges"), 0);
		assertEquals(max, tag(held, "MaxEstus"), 0);
	}

	@Test
	public void registersTheFourFlasks() {
		var event = new RegistryEvent.Register<Item>();
		registerItems(event);
		// Order counts: the two lists are compared element by element.
		assertEquals(List.of("estus_flask", "half_flask", "near_empty_flask", "empty_flask"), event.registered.stream().map(Item::getRegistryName).toList());
	}

	@Test
	public void craftingStartsAtFiveThenRaisesTheMaximum() {
		ItemStack stack = new ItemStack(flask);
		flask.func_77622_d(stack, world, player);
		flask.func_77622_d(stack, world, player);
		assertEquals(5, tag(stack, "EstusCharges"), 0);
		assertEquals(6, tag(stack, "MaxEstus"), 0);
		// With no dependencies at all, the procedure must just return without throwing; nothing is
		// asserted after it.
		EstusFlaskItemIsCraftedsmeltedProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	public void divineBlessingRestoresHealthAndClearsEffects() {
		player.func_70606_j(3);
		player.activeEffects.add("poison");
		var dependencies = new HashMap<String, Object>();
		DivineBlessingFoodEatenProcedure.executeProcedure(dependencies);
		assertEquals(3, player.getHealth(), 0);
		dependencies.put("entity", player);
		DivineBlessingFoodEatenProcedure.executeProcedure(dependencies);
		// 20 is the player's maximum health here, so this checks a full restore from 3.
		assertEquals(20, player.getHealth(), 0);
		assertTrue(player.activeEffects.isEmpty());
	}

	@Test
	public void drinkingTheEstusFlaskToItsEnd() {
		ItemStack stack = new ItemStack(flask);
		flask.func_77622_d(stack, world, player);
		flask.func_77622_d(stack, world, player);
		player.func_184611_a(Hand.OFF_HAND, stack);
		var result = flask.func_77659_a(world, player, Hand.OFF_HAND);
		assertEquals(ActionResultType.SUCCESS, result.type());
		assertSame(stack, result.result());
		assertEquals(Hand.OFF_HAND, player.getActiveHand());
		player.func_70606_j(14);
		// A finished drink heals 4 (14 to 18) and spends one of the 5 charges, which the tooltip
		// then shows.
		stack = flask.func_77654_b(stack, world, player);
		assertEquals(18, player.getHealth(), 0);
		var tooltip = new ArrayList<ITextComponent>();
		flask.func_77624_a(stack, world, tooltip, null);
		assertEquals("[Charges: 4 / 6]", tooltip.toString());
		// Four more drinks spend the last 4 charges; 18 plus 4 clamps to 20, and the flask must
		// come back empty yet keep MaxEstus 6.
		for (int i = 0; i < 4; i++)
			stack = flask.func_77654_b(stack, world, player);
		assertEquals(20, player.getHealth(), 0);
		assertSame(EMPTY_FLASK, stack.getItem());
		assertEquals(6, tag(stack, "MaxEstus"), 0);
	}

	@Test
	public void sipsFromTheHalfAndNearEmptyFlasks() {
		player.func_70606_j(10);
		// Finishing a sip from the half flask must give back the near-empty flask and heal 4 (10
		// to 14).
		var stack = HALF_FLASK.m_5922_(new ItemStack(HALF_FLASK), world, player);
		assertSame(NEAR_EMPTY_FLASK, stack.getItem());
		assertEquals(14, player.getHealth(), 0);
		assertSame(EMPTY_FLASK, NEAR_EMPTY_FLASK.m_5922_(stack, world, player).getItem());
		assertEquals(18, player.getHealth(), 0);
		// In creative mode the half flask must come back as the very same stack.
		player.m_150110_().f_35937_ = true;
		stack = new ItemStack(HALF_FLASK);
		assertSame(stack, HALF_FLASK.m_5922_(stack, world, player));
	}

	@Test
	public void restingAtACampfireRefillsTheFlask() {
		BlockPos campfire = new BlockPos(1, 2, 3);
		world.states.put(campfire, new BlockState(Blocks.field_222433_lV));
		ItemStack stack = new ItemStack(EMPTY_FLASK);
		stack.func_196082_o().func_74780_a("MaxEstus", 6);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The block above the campfire is air, so this use must change nothing.
		EMPTY_FLASK.onItemUseFirst(stack, new UseOnContext(world, new BlockPos(1, 3, 3), player));
		assertHeld(EMPTY_FLASK, 0, 6);
		EMPTY_FLASK.onItemUseFirst(stack, new UseOnContext(world, campfire, player));
		assertHeld(flask, 6, 6);
		// The cast holds because the refill builds a net.minecraft.item.ItemStack.
		stack = (ItemStack) player.func_184586_b(Hand.MAIN_HAND);
		stack.func_196082_o().func_74780_a("EstusCharges", 1);
		player.func_184611_a(Hand.OFF_HAND, stack);
		// With a non-flask item in the main hand, the refill must fall back to the off hand, where
		// the flask now has 1 charge.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(new Item(null)));
		flask.onItemUseFirst(stack, new ItemUseContext(world, campfire, player));
		assertEquals(6, tag(player.func_184586_b(Hand.OFF_HAND), "EstusCharges"), 0);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(HALF_FLASK));
		// A half flask has no MaxEstus, which reads 0, so it refills to the default 5.
		HALF_FLASK.onItemUseFirst(null, new UseOnContext(world, campfire, player));
		assertHeld(flask, 5, 5);
	}
}
