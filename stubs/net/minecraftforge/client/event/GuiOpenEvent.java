// Stand-in: a screen is about to open; a handler may swap it.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.screen.Screen;

public class GuiOpenEvent extends net.minecraftforge.eventbus.api.Event {
	private Screen gui;

	public GuiOpenEvent(Screen gui) { this.gui = gui; }
	public Screen getGui() { return gui; }
	public void setGui(Screen gui) { this.gui = gui; }
}
