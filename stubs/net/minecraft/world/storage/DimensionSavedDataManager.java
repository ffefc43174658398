// Stand-in: a world's saved data by name.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> loaded = new HashMap<>();
	private final Map<String, CompoundNBT> disk;

	public DimensionSavedDataManager(Map<String, CompoundNBT> disk) { this.disk = disk; }

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) {
		return (T) loaded.computeIfAbsent(name, key -> {
			T data = defaultSupplier.get();
			if (disk.containsKey(key)) {
				data.func_76184_a(disk.get(key));
			}
			return data;
		});
	}

	// Writes only the data marked dirty.
	public void save() {
		loaded.forEach((name, data) -> {
			if (data.func_76188_b()) {
				disk.put(name, data.func_189551_b(new CompoundNBT()));
				data.func_76186_a(false);
			}
		});
	}
}
