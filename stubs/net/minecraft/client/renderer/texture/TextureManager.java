// Stand-in: binding fails on a missing texture.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

public class TextureManager {
	public void func_110577_a(net.minecraft.util.ResourceLocation location) {
		String file = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		URL url = TextureManager.class.getResource(file);
		try {
			// Throws on missing textures; Minecraft binds a placeholder instead.
			if (url == null || ImageIO.read(url) == null) {
				throw new IllegalStateException("missing texture " + file);
			}
		} catch (IOException e) {
			throw new IllegalStateException("unreadable texture " + file, e);
		}
	}
}
