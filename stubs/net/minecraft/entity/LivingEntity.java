// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.Hand;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends net.minecraft.world.entity.LivingEntity {
	public final Set<String> activeEffects = new HashSet<>();
	private final ItemStack[] hands = new ItemStack[2];
	private Hand activeHand;
	private float health = 20;

	public float getHealth() { return health; }
	public float func_110138_aP() { return 20; }
	public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, func_110138_aP())); }
	public void func_70691_i(float amount) { func_70606_j(health + amount); }
	public void func_195061_cb() { activeEffects.clear(); }
	/**
	 * An empty hand gives null here, unlike Minecraft, which gives the empty stack.
	 */
	public ItemStack func_184586_b(Hand hand) { return hands[hand.ordinal()]; }
	public void func_184611_a(Hand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public Hand getActiveHand() { return activeHand; }
	public void func_184598_c(Hand hand) { activeHand = hand; }
}
