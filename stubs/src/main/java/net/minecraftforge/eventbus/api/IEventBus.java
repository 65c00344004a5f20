// Stand-in for Forge's event bus: hands each registry event to the listeners for its type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IEventBus {
	private final Map<Class<?>, List<Consumer>> listeners = new HashMap<>();

	public <E extends RegistryEvent.Register<T>, T> void addGenericListener(Class<T> type, Consumer<E> listener) {
		listeners.computeIfAbsent(type, k -> new ArrayList<>()).add(listener);
	}

	public void post(RegistryEvent.Register<?> event) {
		listeners.getOrDefault(event.type, new ArrayList<>()).forEach(listener -> listener.accept(event));
	}
}
