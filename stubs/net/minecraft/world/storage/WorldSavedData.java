// Stand-in: data saved with a world when marked dirty.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

public abstract class WorldSavedData {
	private boolean dirty;

	/**
	 * Drops the name Minecraft keeps for getName.
	 */
	public WorldSavedData(String name) {
	}

	public abstract void func_76184_a(CompoundNBT nbt);
	public abstract CompoundNBT func_189551_b(CompoundNBT compound);
	public void func_76185_a() { dirty = true; }
	public void func_76186_a(boolean dirty) { this.dirty = dirty; }
	public boolean func_76188_b() { return dirty; }
}
