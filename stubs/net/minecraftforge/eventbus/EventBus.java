// Forge stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new AbstractMap.SimpleEntry<>(isClass ? null : target, method));
	}
	public boolean post(Event event) {
		for (Map.Entry<Object, Method> listener : listeners) {
			// Listeners run in registration order here, with no priorities as in Forge.
			if (listener.getValue().getParameterTypes()[0].isInstance(event)) {
				try { listener.getValue().invoke(listener.getKey(), event); } catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause()); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
			}
		}
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}
}
