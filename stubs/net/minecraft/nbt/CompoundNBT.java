// Stand-in: an NBT compound.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class CompoundNBT implements INBT {
	private final Map<String, Object> map = new TreeMap<>();

	public void func_74768_a(String key, int value) { map.put(key, value); }
	/**
	 * Reads only ints; Minecraft's getInt also reads other numeric tags.
	 */
	public int func_74762_e(String key) { return map.get(key) instanceof Integer ? (Integer) map.get(key) : 0; }
	public void func_74757_a(String key, boolean value) { map.put(key, value); }
	public boolean func_74767_n(String key) { return Boolean.TRUE.equals(map.get(key)); }
	public INBT func_218657_a(String key, INBT value) { return (INBT) map.put(key, value); }
	public CompoundNBT func_74775_l(String key) { return map.get(key) instanceof CompoundNBT ? (CompoundNBT) map.get(key) : new CompoundNBT(); }
	@Override public String toString() { return map.toString(); }
}
