// Forge stand-in: the loading context, which is also the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.ArrayList;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext extends ArrayList<Object> {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public String modId = "minecraft";

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * The context is its own bus here, whereas Forge returns a separate event bus.
	 */
	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public void register(Object listener) {
		add(listener);
	}

	public void post(Object event) throws Exception {
		for (Object listener : this) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && fits(method, event))
					method.invoke(listener, event);
			}
		}
	}

	private static boolean fits(Method method, Object event) {
		if (!(event instanceof RegistryEvent.Register))
			return true;
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return type.getTypeName().split("<")[0].equals(((RegistryEvent.Register<?>) event).getRegistry().type.getName());
	}
}
