// Stand-in: a name, "namespace:path".
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Needs a colon; Minecraft defaults to namespace minecraft.
	 */
	public ResourceLocation(String location) { this(location.split(":", 2)[0], location.split(":", 2)[1]); }

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String func_110624_b() { return namespace; }
	public String func_110623_a() { return path; }
	@Override public String toString() { return namespace + ":" + path; }
}
