// Stand-in: the client.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static Minecraft instance;
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public final IngameGui field_71456_v = new IngameGui();
	public final FontRenderer field_71466_p = new FontRenderer();
	public final MainWindow field_195558_d = new MainWindow();
	private final TextureManager textureManager = new TextureManager();
	private final IntegratedServer server = new IntegratedServer();

	public Minecraft() { instance = this; }
	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return textureManager; }
	public IntegratedServer func_71401_C() { return server; }

	/**
	 * Unlike Minecraft, this stub neither calls removed on the replaced screen nor turns a null
	 * screen into the title or death screen.
	 */
	public void func_147108_a(Screen screen) {
		GuiOpenEvent event = new GuiOpenEvent(screen);
		if (!MinecraftForge.EVENT_BUS.post(event)) {
			field_71462_r = event.getGui();
			if (field_71462_r != null) {
				field_71462_r.init(this, field_195558_d.func_198107_o(), field_195558_d.func_198087_p());
			}
		}
	}
}
