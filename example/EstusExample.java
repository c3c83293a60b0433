// Plays Forge's and the game's part: a player uses the mod's items.
import static net.mcreator.estus.init.EstusModItems.*;

import java.util.ArrayList;

import net.mcreator.estus.EstusMod;
import net.mcreator.estus.item.EstusFlaskItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;

public class EstusExample {
	public static void main(String[] args) {
		new EstusMod();
		// Collects the item registrations in a hand-built event, as Forge would fire it, and
		// prints each registered name.
		var event = new RegistryEvent.Register<Item>();
		registerItems(event);
		event.registered.forEach(item -> System.out.println("registered " + item.getRegistryName()));

		var world = new Level();
		var player = new PlayerEntity();
		// The cast needs ESTUS_FLASK to be an EstusFlaskItem.ItemCustom, whose hooks are called
		// below.
		var flask = (EstusFlaskItem.ItemCustom) ESTUS_FLASK;
		var stack = new ItemStack(flask);
		flask.func_77622_d(stack, world, player);
		// Drinks until finishing returns a stack of another item, which the tests expect to be the
		// empty flask.
		while (stack.getItem() == flask) {
			var tooltip = new ArrayList<ITextComponent>();
			flask.func_77624_a(stack, world, tooltip, null);
			System.out.println("estus_flask " + tooltip);
			flask.func_77659_a(world, player, Hand.MAIN_HAND);
			// Finishing returns the stack the player should now hold, so it replaces the local
			// one.
			stack = flask.func_77654_b(stack, world, player);
		}
		System.out.println("gives " + stack.getItem().getRegistryName() + ", MaxEstus " + stack.func_196082_o().func_74769_h("MaxEstus"));

		var campfire = new BlockPos(0, 64, 0);
		world.states.put(campfire, new BlockState(Blocks.field_222433_lV));
		// The refill reads the player's hands, not the stack passed in, so the flask must be held.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		EMPTY_FLASK.onItemUseFirst(stack, new UseOnContext(world, campfire, player));
		// Read from the hand: the refill placed a new stack there, while stack still holds the
		// empty flask.
		var held = player.func_184586_b(Hand.MAIN_HAND);
		System.out.println("empty_flask used on a campfire: " + held.getItem().getRegistryName() + " with " + held.func_196082_o().func_74769_h("EstusCharges") + " charges");
	}
}
