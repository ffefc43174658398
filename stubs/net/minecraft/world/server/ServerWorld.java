// Stand-in: the server's world and its saved data.
package net.minecraft.world.server;

import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends net.minecraft.world.World {
	private final DimensionSavedDataManager savedData;

	public ServerWorld(DimensionSavedDataManager savedData) {
		super(false);
		this.savedData = savedData;
	}

	public DimensionSavedDataManager func_217481_x() { return savedData; }
}
