// Stand-in: the client's copy of its player.
package net.minecraft.client.entity.player;

public class ClientPlayerEntity extends net.minecraft.entity.player.PlayerEntity {
	public ClientPlayerEntity(net.minecraft.world.World world, Shared shared) { super(world, shared); }
}
