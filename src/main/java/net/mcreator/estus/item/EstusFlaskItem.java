/*
 * Defines a flask item whose stack tag holds its current charges as EstusCharges and its cap as
 * MaxEstus. func_77622_d passes the stack to the crafted procedure, which sets up or raises these
 * values, and the tooltip reads both. func_77654_b spends one charge and, once charges reach zero,
 * returns a fresh EMPTY_FLASK stack that keeps MaxEstus. Clicking a block forwards the world, the
 * block coordinates and the player to a separate procedure.
 */
package net.mcreator.estus.item;

import java.util.List;

import net.mcreator.estus.EstusModElements;
import net.mcreator.estus.init.EstusModItems;
import net.mcreator.estus.procedures.EstusFlaskItemIsCraftedsmeltedProcedure;
import net.mcreator.estus.procedures.HalfFlaskRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EstusModElements.ModElement.Tag
public class EstusFlaskItem extends EstusModElements.ModElement {
	/**
	 * Left null in source; Forge's ObjectHolder injection fills this static final with the item
	 * registered as estus:estus_flask, so it should only be read after registration.
	 */
	@ObjectHolder("estus:estus_flask")
	public static final Item item = null;
	public EstusFlaskItem(EstusModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Registers a supplier rather than an instance, so ItemCustom is built when the element
		// list is consumed, not when this element is constructed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200917_a(1).func_208103_a(Rarity.EPIC));
			setRegistryName("estus_flask");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			// Reports SUCCESS and hands back the stack in that hand without changing it here; the
			// charge count only changes in func_77654_b.
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
	}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
	}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
	}

		// not enchantable
		@Override
		public int func_77619_b() {
			return 0;
	}

		// drinking time in ticks
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 23;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 0f;
	}

		// tooltip shows remaining and maximum charges
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Math.round turns the stored doubles into whole numbers, so a stack holding 3.0 and
			// 5.0 shows "Charges: 3 / 5".
			list.add(new StringTextComponent("Charges: " + Math.round(itemstack.func_196082_o().func_74769_h("EstusCharges")) + " / " + Math.round(itemstack.func_196082_o().func_74769_h("MaxEstus"))));
	}

		@Override
		public ActionResultType onItemUseFirst(ItemStack itemstack, ItemUseContext context) {
			// The parent result is returned untouched, so the procedure below runs only for its
			// side effects and never changes what the click reports.
			ActionResultType retval = super.onItemUseFirst(itemstack, context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				// Receives the clicked block's coordinates and the player from the context, under
				// keys that match the procedure's dependency names.
				HalfFlaskRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			return retval;
	}

		// drinking uses one charge and heals; the last charge turns it into an empty flask keeping the max
		@Override
    public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		// Reads, decrements and writes back in one step with no lower clamp, so the check below
		// also catches counts that were already zero or negative.
		itemstack.func_196082_o().func_74780_a("EstusCharges", itemstack.func_196082_o().func_74769_h("EstusCharges") - 1);
		entity.func_70691_i(4);
		if (itemstack.func_196082_o().func_74769_h("EstusCharges") <= 0) {
        	// Max must be saved first because a new ItemStack starts without the old tag. Example:
        	// MaxEstus 7 and EstusCharges 1 become 0 after the decrement, so the result is an
        	// empty flask still carrying MaxEstus 7.
        	double Max = itemstack.func_196082_o().func_74769_h("MaxEstus");
			itemstack = new ItemStack(EstusModItems.EMPTY_FLASK);
			itemstack.func_190920_e(1);
				itemstack.func_196082_o().func_74780_a("MaxEstus", Max);
        }
		// The parent call gets the replacement stack when one was made, not the drained original;
		// its return value is ignored and the local stack is returned.
		super.func_77654_b(itemstack, world, entity);
		return itemstack;
    }

		@Override
    public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			super.func_77622_d(itemstack, world, entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				// Hands this stack to the procedure that either gives a first-time flask its
				// charges or raises the maximum by one.
				EstusFlaskItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}
			}
	}
}
