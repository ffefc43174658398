// Stand-in: events about a player.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;

public class PlayerEvent extends net.minecraftforge.event.entity.living.LivingEvent {
	public PlayerEvent(PlayerEntity player) { super(player); }
	public PlayerEntity getPlayer() { return (PlayerEntity) getEntity(); }

	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(PlayerEntity player) { super(player); }
	}
}
