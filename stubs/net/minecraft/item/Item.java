// Stand-in for Minecraft and Forge.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item extends net.minecraft.world.item.Item {
	public Item(Properties properties) { super(properties); }
	/**
	 * Gives null here, unlike Minecraft, whose base right-click for a non-food item returns a pass
	 * result holding the hand's stack.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) { return null; }
	public UseAction func_77661_b(ItemStack itemstack) { return null; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack itemstack) { return 0; }
	public float func_150893_a(ItemStack stack, BlockState state) { return 1f; }
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {}
	public ActionResultType onItemUseFirst(ItemStack itemstack, ItemUseContext context) { return ActionResultType.PASS; }
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) { return itemstack; }
	public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {}
}
