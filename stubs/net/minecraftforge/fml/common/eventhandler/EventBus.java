// Stand-in for Minecraft 1.12.2 / Forge, not their code: hands each event to the @SubscribeEvent methods of the registered objects that take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		// Methods not taking exactly one parameter are skipped here; Forge throws for them.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new Object[]{target, method});
	}

	public boolean post(Event event) {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			if (event instanceof GenericEvent && parameter instanceof ParameterizedType
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				method.invoke(listener[0], event);
			} catch (IllegalAccessException | InvocationTargetException e) {
				throw new RuntimeException("Error posting " + event.getClass().getSimpleName() + " to " + method, e);
			}
		}
		// Forge answers whether the event was cancelled.
		return false;
	}
}
