// Stand-in: Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	public void post(Event event) {
		for (Object target : targets)
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && Modifier.isStatic(method.getModifiers()) == target instanceof Class) {
					method.setAccessible(true);
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
				}
	}
}
