// Stand-in: cancelling the Pre event hides a HUD element.
package net.minecraftforge.client.event;

import net.minecraft.client.MainWindow;

public class RenderGameOverlayEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Only two of Forge's many element types.
	 */
	public enum ElementType { FOOD, AIR }

	private final ElementType type;
	private final MainWindow window;

	public RenderGameOverlayEvent(ElementType type, MainWindow window) {
		this.type = type;
		this.window = window;
	}

	public ElementType getType() { return type; }
	public MainWindow getWindow() { return window; }

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(ElementType type, MainWindow window) { super(type, window); }
	}
}
