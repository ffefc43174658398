// Stand-in: the key bindings, by name.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	public static final Map<String, KeyBinding> KEYS = new HashMap<>();

	public static void registerKeyBinding(KeyBinding key) { KEYS.put(key.name, key); }
}
