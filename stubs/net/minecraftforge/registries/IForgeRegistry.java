// Stand-in: a registry.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
