// Stand-in.
package net.neoforged.bus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();
	public <T> void addListener(Class<T> type, Consumer<T> l) { listeners.put(e -> l.accept(type.cast(e)), type); }
	/**
	 * Listeners run in registration order, with none of the priorities or cancellation that
	 * NeoForge's event bus has.
	 */
	public void post(Object event) { listeners.forEach((l, type) -> { if (type.isInstance(event)) l.accept(event); }); }
	public void register(Class<?> subscriber) {
		for (var m : subscriber.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener(m.getParameterTypes()[0], e -> {
					try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
				});
	}
}
