// Stand-in: the pause menu; its buttons do nothing.
package net.minecraft.client.gui.screen;

import net.minecraft.client.gui.widget.button.Button;

public class IngameMenuScreen extends Screen {
	public IngameMenuScreen(boolean isFullMenu) {
	}

	@Override
	protected void init() {
		// Unlike the real menu, this is the only button, so the mod's buttons start at index 1.
		addButton(new Button(width / 2 - 102, height / 4 + 8, 204, 20, "Back to Game", button -> { }));
	}
}
