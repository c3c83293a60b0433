/*
 * Keeps a shared list of item suppliers; each ModElement stores the EstusModElements it was built
 * with, and initElements is an empty hook for subclasses.
 */
package net.mcreator.estus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;

public class EstusModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public static class ModElement {
		public @interface Tag {
		}

		protected final EstusModElements elements;

		public ModElement(EstusModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
