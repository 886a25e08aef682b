// Stand-in: Forge event bus.
package net.minecraftforge.common;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		private record Listener(Object target, Method method) {
		}

		private final List<Listener> listeners = new ArrayList<>();

		// A class registers its static handlers, an object its instance ones.
		public void register(Object target) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
					listeners.add(new Listener(target, method));
		}

		public boolean post(Event event) {
			// Every matching listener runs even after a cancel, with no priorities, whereas Forge
			// skips later listeners unless they accept cancelled events.
			for (Listener listener : listeners)
				if (listener.method.getParameterTypes()[0].isInstance(event))
					try {
						listener.method.invoke(listener.target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
			return event.isCanceled();
		}
	}
}
