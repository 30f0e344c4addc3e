// Forge stand-in. Calls the static @SubscribeEvent methods that take the event.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private final List<Class<?>> classes = new ArrayList<>();
	public void register(Class<?> subscriber) { classes.add(subscriber); }
	/**
	 * Only static handlers on registered classes run, unlike Forge's bus.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Class<?> c : classes)
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) && m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event);
	}
}
