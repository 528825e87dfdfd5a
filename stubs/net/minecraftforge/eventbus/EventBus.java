// Stand-in for Minecraft Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * This stub's post accepts any object and returns nothing; Forge's post takes an Event and returns
 * whether it was cancelled.
 */
public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/** Calls each @SubscribeEvent method taking the event; a register event only those declared for its registry's type. */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				if (event instanceof RegistryEvent.Register) {
					Type declared = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
					if (declared instanceof ParameterizedType)
						declared = ((ParameterizedType) declared).getRawType();
					if (declared != ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType())
						continue;
				}
				method.invoke(target, event);
			}
	}
}
