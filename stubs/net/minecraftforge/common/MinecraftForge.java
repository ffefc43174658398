// Stand-in: the game's event bus, made anew at each start.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge {
	/**
	 * Reassignable here, unlike Forge.
	 */
	public static EventBus EVENT_BUS = new EventBus();
}
