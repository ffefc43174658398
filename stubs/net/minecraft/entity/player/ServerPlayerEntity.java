// Stand-in: the server's copy of a player.
package net.minecraft.entity.player;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(net.minecraft.world.server.ServerWorld world, Shared shared) { super(world, shared); }
}
