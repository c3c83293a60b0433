/*
 * Creates the mod's flask items when the class first loads and collects them in a list. When the
 * mod event bus fires the Register<Item> event, the whole list goes to Forge's item registry.
 */
package net.mcreator.estus.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.estus.item.EmptyFlaskItem;
import net.mcreator.estus.item.EstusFlaskItem;
import net.mcreator.estus.item.HalfFlaskItem;
import net.mcreator.estus.item.NearEmptyFlaskItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EstusModItems {

	/**
	 * This is declared before the item fields because static initializers run top to bottom. Each
	 * register call below needs the list to exist already.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item ESTUS_FLASK = register(new EstusFlaskItem.ItemCustom());
	public static final Item HALF_FLASK = register(new HalfFlaskItem());
	public static final Item NEAR_EMPTY_FLASK = register(new NearEmptyFlaskItem());
	public static final Item EMPTY_FLASK = register(new EmptyFlaskItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in declaration order. The Item[0] argument only sets the array
		// type.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
