// Stand-in: a button with its label and what a press does.
package net.minecraft.client.gui.widget.button;

public class Button {
	public interface IPressable {
		void onPress(Button button);
	}

	private final String message;
	private final IPressable onPress;

	/**
	 * x, y, width and height are dropped here; the real Button keeps them.
	 */
	public Button(int x, int y, int width, int height, String message, IPressable onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public String getMessage() { return message; }
	public void onPress() { onPress.onPress(this); }
}
