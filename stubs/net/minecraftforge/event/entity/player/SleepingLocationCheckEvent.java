// Stand-in: posted each tick for a sleeping entity.
package net.minecraftforge.event.entity.player;

public class SleepingLocationCheckEvent extends net.minecraftforge.event.entity.living.LivingEvent {
	public SleepingLocationCheckEvent(net.minecraft.entity.LivingEntity sleeper) { super(sleeper); }
}
