// Stand-in: Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Class<?>> targets = new ArrayList<>();
	public void register(Class<?> target) { targets.add(target); }
	/**
	 * Ignores handler priority, which Forge uses to order calls.
	 */
	public void post(Object event) {
		for (Class<?> target : targets)
			for (Method method : target.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
				}
	}
}
