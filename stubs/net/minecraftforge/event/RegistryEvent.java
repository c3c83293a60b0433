// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		public final List<T> registered = new ArrayList<>();

		/**
		 * Returns the event itself here, not a Forge registry.
		 */
		public Register<T> getRegistry() { return this; }
		public void registerAll(T... values) { registered.addAll(Arrays.asList(values)); }
	}
}
