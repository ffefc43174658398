// Stand-in: registers capabilities and injects them.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	public final List<Field> injects = new ArrayList<>(); // found by the loader

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		// Registering a type twice is not rejected, unlike Forge, which throws.
		Capability<T> capability = new Capability<>(storage, factory);
		for (Field field : injects) {
			if (field.getAnnotation(CapabilityInject.class).value() == type) {
				try {
					field.set(null, capability);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
