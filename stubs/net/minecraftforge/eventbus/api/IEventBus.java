// Stand-in for the host (Minecraft with Forge): not the real class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/** Hands the event to each handler whose parameter takes it; a registry event only to the handlers of its own type. */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				if (event instanceof RegistryEvent.Register<?> register
						&& ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] != register.type)
					continue;
				method.invoke(target, event);
			}
	}
}
