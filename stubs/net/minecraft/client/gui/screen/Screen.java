// Stand-in: a screen; init lays out its buttons anew.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;

public class Screen {
	public final List<Button> buttons = new ArrayList<>();
	protected Minecraft minecraft;
	public int width;
	public int height;

	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		buttons.clear();
		init();
	}

	protected void init() {
	}

	protected <T extends Button> T addButton(T button) {
		buttons.add(button);
		return button;
	}
}
