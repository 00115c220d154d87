// Stand-in; calls each @SubscribeEvent method whose event type, and generic type, match.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private record Listener(Object target, Method method, Class<?> type, Type generic) {}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			Type generic = null;
			if (method.getGenericParameterTypes()[0] instanceof ParameterizedType type && GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0])) {
				generic = type.getActualTypeArguments()[0];
				generic = generic instanceof ParameterizedType raw ? raw.getRawType() : generic instanceof Class ? generic : null;
			}
			listeners.add(new Listener(statics ? null : target, method, method.getParameterTypes()[0], generic));
		}
	}

	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			// Every matching listener runs, even after cancelation, unlike Forge, which skips a
			// canceled event for listeners not marked to receive it.
			if (!listener.type.isInstance(event) || listener.generic != null && listener.generic != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (ReflectiveOperationException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
