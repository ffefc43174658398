// Stand-in: the server in the client.
package net.minecraft.server.integrated;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.server.ServerWorld;

public class IntegratedServer {
	public final Map<String, net.minecraft.nbt.CompoundNBT> disk = new HashMap<>();
	public ServerWorld world;
	public net.minecraft.entity.player.ServerPlayerEntity player;

	/**
	 * Ignores the dimension; every call gets one world.
	 */
	public ServerWorld func_71218_a(net.minecraft.world.dimension.DimensionType dimension) { return world; }
}
