// Stand-in: the HUD; blit prints what it would draw.
package net.minecraft.client.gui;

public class IngameGui {
	public void blit(int x, int y, int u, int v, int width, int height) {
		System.out.println("blit " + x + " " + y + " " + u + " " + v + " " + width + " " + height);
	}
}
