// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

/** Its bus hands every event to every listener: the host posts only RegisterEvent. */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		@SuppressWarnings("unchecked")
		public <T extends Event> void addListener(Consumer<T> listener) {
			listeners.add((Consumer<Event>) listener);
		}

		public boolean post(Event event) {
			listeners.forEach(listener -> listener.accept(event));
			// Always false, which matches the real bus only for an event that was not cancelled.
			return false;
		}
	};

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
