// Stand-in: the font; drawing prints the text.
package net.minecraft.client.gui;

public class FontRenderer {
	public int func_211126_b(String text, float x, float y, int color) {
		System.out.println("text " + text + " " + (int) x + " " + (int) y + " " + color);
		return 0;
	}
}
