// Stand-in: an item and its registry name.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {
	public static class Properties {
		/**
		 * Ignores maxStackSize; Minecraft stores it on the item.
		 */
		public Properties func_200917_a(int maxStackSize) { return this; }
	}

	private ResourceLocation registryName;

	public Item(Properties properties) {
	}

	public Item setRegistryName(String namespace, String path) {
		registryName = new ResourceLocation(namespace, path);
		return this;
	}

	public ResourceLocation getRegistryName() { return registryName; }
}
