// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	/**
	 * Only classes are accepted and only their static methods are called, whereas Forge also takes
	 * instances.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						invoke(method, event);
				});
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e instanceof InvocationTargetException thrown ? thrown.getCause() : e);
		}
	}

	/**
	 * Always returns false, whereas Forge reports whether the event was cancelled.
	 */
	public boolean post(Event event) { List.copyOf(listeners).forEach(listener -> listener.accept(event)); return false; }
}
