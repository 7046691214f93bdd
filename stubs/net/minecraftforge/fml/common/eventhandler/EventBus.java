// Stand-in for Forge's EventBus: holds only what this mod uses. It calls the subscribed methods
// by reflection, by priority from HIGHEST to LOWEST and in registration order within a priority.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<Listener>();

	/**
	 * A second register of one object adds its listeners again here; Forge ignores it.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null) {
				continue;
			}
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
				} catch (ReflectiveOperationException e) {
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
