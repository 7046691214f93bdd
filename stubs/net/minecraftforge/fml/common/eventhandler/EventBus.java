// Stand-in for Forge's EventBus: holds only what this mod uses. It calls the subscribed methods
// by reflection, by priority from HIGHEST to LOWEST and in registration order within a priority.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class EventBus {
	private final Map<Object, Boolean> registered = new IdentityHashMap<Object, Boolean>();
	private final List<Listener> listeners = new ArrayList<Listener>();

	public void register(Object target) {
		if (registered.containsKey(target)) {
			return;
		}
		registered.put(target, Boolean.TRUE);
		for (Method method : target.getClass().getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null) {
				continue;
			}
			Class<?>[] parameterTypes = method.getParameterTypes();
			if (parameterTypes.length != 1) {
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but requires " + parameterTypes.length + " arguments.  Event handler methods must require a single argument.");
			}
			if (!Event.class.isAssignableFrom(parameterTypes[0])) {
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but takes a argument that is not an Event " + parameterTypes[0]);
			}
			method.setAccessible(true);
			listeners.add(new Listener(target, method, subscribe));
		}
	}

	public boolean post(Event event) {
		for (EventPriority priority : EventPriority.values()) {
			for (Listener listener : new ArrayList<Listener>(listeners)) {
				if (listener.subscribe.priority() != priority || !listener.method.getParameterTypes()[0].isInstance(event)) {
					continue;
				}
				if (event.isCanceled() && !listener.subscribe.receiveCanceled()) {
					continue;
				}
				try {
					listener.method.invoke(listener.target, event);
				} catch (InvocationTargetException e) {
					Throwable cause = e.getCause();
					if (cause instanceof RuntimeException) {
						throw (RuntimeException) cause;
					}
					if (cause instanceof Error) {
						throw (Error) cause;
					}
					throw new RuntimeException(cause);
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return event.isCanceled();
	}

	private static final class Listener {
		final Object target;
		final Method method;
		final SubscribeEvent subscribe;

		Listener(Object target, Method method, SubscribeEvent subscribe) {
			this.target = target;
			this.method = method;
			this.subscribe = subscribe;
		}
	}
}
