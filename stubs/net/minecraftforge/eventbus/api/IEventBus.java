// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
							|| method.getGenericParameterTypes()[0].getTypeName().endsWith("<" + register.getRegistry().type.getName() + ">")))
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
				});
	}

	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				listener.accept((T) event);
		});
	}

	/**
	 * Listeners run in the order they were added. Unlike Forge, there are no priorities and no
	 * cancellation.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
