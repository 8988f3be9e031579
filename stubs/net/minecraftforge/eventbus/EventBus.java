// Stand-in for Forge 36 (not the real Forge): calls each @SubscribeEvent method of a registered object
// with the events of its parameter's type (and, for a generic event, of its type argument).
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Finds annotated one-argument methods by reflection and calls them in registration order.
 */
public class EventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Type genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			// Other parameter counts are skipped silently, and there is no priority ordering or
			// cancellation, whereas Forge rejects such methods, orders handlers by priority and
			// skips cancelled events.
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				Type generic = null;
				if (method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized) {
					generic = parameterized.getActualTypeArguments()[0];
					if (generic instanceof ParameterizedType argument)
						generic = argument.getRawType();
				}
				listeners.add(new Listener(target, method, method.getParameterTypes()[0], generic));
			}
		}
	}

	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.eventType().isInstance(event) && (listener.genericType() == null || listener.genericType() == event.getGenericType())) {
				try {
					listener.method().invoke(listener.target(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Listener " + listener.method() + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}
		}
	}
}
