/*
 * Replaces two client-side HUD elements and swaps the in-game pause menu for a custom screen, all
 * through Forge event handlers. When overlay rendering reaches the food element, the vanilla food
 * bar is cancelled and four tiles are drawn side by side. The first tile shows hunger from the
 * player's food stats, and the other three show energy, excretion and dirty from the IStatus
 * capability. Each 0–20 value is mapped to a percentage, a text colour and a texture cell. When
 * rendering reaches the air element, the vanilla display is cancelled and a horizontal bar with a
 * percentage is drawn while air is below 300. Both overlay paths run only when both DataFake
 * checks pass, and they draw from reallift.png.
 */
package obleren;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.IngameMenuScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import org.lwjgl.opengl.GL11;

import obleren.capabilities.IStatus;
import obleren.capabilities.StatusProvider;

@OnlyIn(Dist.CLIENT)
public class GuiUpdate {
	/**
	 * Swaps only a screen whose class is exactly IngameMenuScreen, so subclasses pass through
	 * unchanged; the true argument is handed to the custom screen's constructor.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void openGui(GuiOpenEvent event) {
		// The event also fires with no screen when a GUI is being closed, so the null case is left
		// alone.
		if(event.getGui() != null) {
			if(event.getGui().getClass() == IngameMenuScreen.class) {
				event.setGui(new GuiMainMenuRealSuvivor(true));
			}
		}
	}

	/**
	 * Runs before each overlay element is drawn; cancelling this Pre event stops the vanilla
	 * element from drawing, so the FOOD and AIR branches below replace those elements with their
	 * own graphics.
	 */
	@SubscribeEvent
	public void onSurviverBar(RenderGameOverlayEvent.Pre event) {

		// A fresh DataFake is built on every overlay event, and unless both checks return true
		// neither replacement runs and the vanilla food and air displays draw as usual.
		DataFake dataFake = new DataFake();
		if (dataFake.getisCheck() && dataFake.getxCheck()){

		if (event.getType() == RenderGameOverlayEvent.ElementType.FOOD) {
			event.setCanceled(true);
			// xPos is half of the window value and yPos the full value; every tile, icon and label
			// below is placed by fixed offsets from these two.
			int xPos = (event.getWindow().func_198107_o() / 2);
			int yPos = event.getWindow().func_198087_p();
			PlayerEntity playerEntity = Minecraft.func_71410_x().field_71439_g;
			// The capability supplies energy, excretion and dirty, while the food level comes from
			// the player's own food stats instead.
			IStatus status = playerEntity.getCapability(StatusProvider.Status_CAP, null).orElse(null);

			// エネルギーの状態
			int foodstatus = playerEntity.func_71024_bL().func_75116_a();
			int energy = status.getEnergy();
			int excretion = status.getExcretion();
			int dirty = status.getDirty();

			// Each of the four stats fills the same five slots: percentage text, x offset of that
			// text, text colour, and the u/v corner of its tile in reallift.png.
			int foodpresen = 0;
			int foodpresennum = 0;
			int foodcolor = 0;
			int foodbarw = 0;
			int foodbarh = 0;

			// エネルギーの値(フード)
			if (foodstatus == 20) {
				foodpresen = 100;
				// Three-digit text starts one pixel further left (7 instead of 8) and single-digit
				// text four pixels further right (12), shifting each label by its width.
				foodpresennum = 7;
				foodcolor = 6921984;
				foodbarw = 0;
				foodbarh = 0;

			} else if (foodstatus == 19) {
				foodpresen = 95;
				foodpresennum = 8;
				foodcolor = 7842048;
				foodbarw = 25;
				foodbarh = 0;
			} else if (foodstatus == 18) {
				foodpresen = 90;
				foodpresennum = 8;
				foodcolor = 9420544;
				foodbarw = 50;
				foodbarh = 0;
			} else if (foodstatus == 17) {
				foodpresen = 85;
				foodpresennum = 8;
				foodcolor = 10537984;
				foodbarw = 75;
				foodbarh = 0;
			} else if (foodstatus == 16) {
				foodpresen = 80;
				foodpresennum = 8;
				foodcolor = 10865920;
				foodbarw = 100;
				foodbarh = 0;
			} else if (foodstatus == 15) {
				foodpresen = 75;
				foodpresennum = 8;
				foodcolor = 12180480;
				foodbarw = 125;
				foodbarh = 0;
			} else if (foodstatus == 14) {
				foodpresen = 70;
				foodpresennum = 8;
				foodcolor = 13691648;
				foodbarw = 150;
				foodbarh = 0;
			} else if (foodstatus == 13) {
				foodpresen = 65;
				foodpresennum = 8;
				foodcolor = 13428480;
				foodbarw = 175;
				foodbarh = 0;
			} else if (foodstatus == 12) {
				foodpresen = 60;
				foodpresennum = 8;
				foodcolor = 14414592;
				foodbarw = 200;
				foodbarh = 0;
			} else if (foodstatus == 11) {
				foodpresen = 55;
				foodpresennum = 8;
				foodcolor = 15724032;
				foodbarw = 225;
				foodbarh = 0;
			} else if (foodstatus == 10) {
				foodpresen = 50;
				foodpresennum = 8;
				foodcolor = 16639488;
				foodbarw = 0;
				foodbarh = 23;
			} else if (foodstatus == 9) {
				foodpresen = 45;
				foodpresennum = 8;
				foodcolor = 14939392;
				foodbarw = 25;
				foodbarh = 23;
			} else if (foodstatus == 8) {
				foodpresen = 40;
				foodpresennum = 8;
				foodcolor = 16765952;
				foodbarw = 50;
				foodbarh = 23;
			} else if (foodstatus == 7) {
				foodpresen = 35;
				foodpresennum = 8;
				foodcolor = 16634112;
				foodbarw = 75;
				foodbarh = 23;
			} else if (foodstatus == 6) {
				foodpresen = 30;
				foodpresennum = 8;
				foodcolor = 16634112;
				foodbarw = 100;
				foodbarh = 23;
			} else if (foodstatus == 5) {
				foodpresen = 25;
				foodpresennum = 8;
				foodcolor = 16754432;
				foodbarw = 125;
				foodbarh = 23;
			} else if (foodstatus == 4) {
				foodpresen = 20;
				foodpresennum = 8;
				foodcolor = 16679424;
				foodbarw = 150;
				foodbarh = 23;
			} else if (foodstatus == 3) {
				foodpresen = 15;
				foodpresennum = 8;
				foodcolor = 16605696;
				foodbarw = 175;
				foodbarh = 23;
			} else if (foodstatus == 2) {
				foodpresen = 10;
				foodpresennum = 8;
				foodcolor = 16731648;
				foodbarw = 200;
				foodbarh = 23;
			} else if (foodstatus == 1) {
				foodpresen = 5;
				foodpresennum = 12;
				foodcolor = 16465664;
				// Shares u 200 with level 2, so levels 1 and 2 draw the same tile and differ only
				// in text and colour.
				foodbarw = 200;
				foodbarh = 23;
			} else {
				foodpresen = 0;
				foodpresennum = 12;
				foodcolor = 16711680;
				foodbarw = 225;
				foodbarh = 23;
			}
			// Energy uses the same table as food except that the text offsets are 26 higher (33,
			// 34, 38), matching its tile drawn 26 pixels further right.
			int energypresen = 0;
			int energypresennum = 0;
			int energycolor = 0;

			int energybarw = 0;
			int energybarh = 0;

			// エネルギーの値(energy)
			if (energy == 20) {
				energypresen = 100;
				energypresennum = 33;
				energycolor = 6921984;
				energybarw = 0;
				energybarh = 0;
			} else if (energy == 19) {
				energypresen = 95;
				energypresennum = 34;
				energycolor = 7842048;
				energybarw = 25;
				energybarh = 0;
			} else if (energy == 18) {
				energypresen = 90;
				energypresennum = 34;
				energycolor = 9420544;
				energybarw = 50;
				energybarh = 0;
			} else if (energy == 17) {
				energypresen = 85;
				energypresennum = 34;
				energycolor = 10537984;
				energybarw = 75;
				energybarh = 0;
			} else if (energy == 16) {
				energypresen = 80;
				energypresennum = 34;
				energycolor = 10865920;
				energybarw = 100;
				energybarh = 0;
			} else if (energy == 15) {
				energypresen = 75;
				energypresennum = 34;
				energycolor = 12180480;
				energybarw = 125;
				energybarh = 0;
			} else if (energy == 14) {
				energypresen = 70;
				energypresennum = 34;
				energycolor = 13691648;
				energybarw = 150;
				energybarh = 0;
			} else if (energy == 13) {
				energypresen = 65;
				energypresennum = 34;
				energycolor = 13428480;
				energybarw = 175;
				energybarh = 0;
			} else if (energy == 12) {
				energypresen = 60;
				energypresennum = 34;
				energycolor = 14414592;
				energybarw = 200;
				energybarh = 0;
			} else if (energy == 11) {
				energypresen = 55;
				energypresennum = 34;
				energycolor = 15724032;
				energybarw = 225;
				energybarh = 0;
			} else if (energy == 10) {
				energypresen = 50;
				energypresennum = 34;
				energycolor = 16639488;
				energybarw = 0;
				energybarh = 23;
			} else if (energy == 9) {
				energypresen = 45;
				energypresennum = 34;
				energycolor = 14939392;
				energybarw = 25;
				energybarh = 23;
			} else if (energy == 8) {
				energypresen = 40;
				energypresennum = 34;
				energycolor = 16765952;
				energybarw = 50;
				energybarh = 23;
			} else if (energy == 7) {
				energypresen = 35;
				energypresennum = 34;
				energycolor = 16634112;
				energybarw = 75;
				energybarh = 23;
			} else if (energy == 6) {
				energypresen = 30;
				energypresennum = 34;
				energycolor = 16634112;
				energybarw = 100;
				energybarh = 23;
			} else if (energy == 5) {
				energypresen = 25;
				energypresennum = 34;
				energycolor = 16754432;
				energybarw = 125;
				energybarh = 23;
			} else if (energy == 4) {
				energypresen = 20;
				energypresennum = 34;
				energycolor = 16679424;
				energybarw = 150;
				energybarh = 23;
			} else if (energy == 3) {
				energypresen = 15;
				energypresennum = 34;
				energycolor = 16605696;
				energybarw = 175;
				energybarh = 23;
			} else if (energy == 2) {
				energypresen = 10;
				energypresennum = 34;
				energycolor = 16731648;
				energybarw = 200;
				energybarh = 23;
			} else if (energy == 1) {
				energypresen = 5;
				energypresennum = 38;
				energycolor = 16465664;
				energybarw = 200;
				energybarh = 23;
			} else {
				energypresen = 0;
				energypresennum = 38;
				energycolor = 16711680;
				energybarw = 225;
				energybarh = 23;
			}
			// Same table again, with text offsets 59, 60 and 64, for the third tile at xPos + 57.
			int excretionpresen = 0;
			int excretionpresennum = 0;
			int excretioncolor = 0;

			int excretionbarw = 0;
			int excretionbarh = 0;

			// エネルギーの値(excretion)
			if (excretion == 20) {
				excretionpresen = 100;
				excretionpresennum = 59;
				excretioncolor = 6921984;
				excretionbarw = 0;
				excretionbarh = 0;
			} else if (excretion == 19) {
				excretionpresen = 95;
				excretionpresennum = 60;
				excretioncolor = 7842048;
				excretionbarw = 25;
				excretionbarh = 0;
			} else if (excretion == 18) {
				excretionpresen = 90;
				excretionpresennum = 60;
				excretioncolor = 9420544;
				excretionbarw = 50;
				excretionbarh = 0;
			} else if (excretion == 17) {
				excretionpresen = 85;
				excretionpresennum = 60;
				excretioncolor = 10537984;
				excretionbarw = 75;
				excretionbarh = 0;
			} else if (excretion == 16) {
				excretionpresen = 80;
				excretionpresennum = 60;
				excretioncolor = 10865920;
				excretionbarw = 100;
				excretionbarh = 0;
			} else if (excretion == 15) {
				excretionpresen = 75;
				excretionpresennum = 60;
				excretioncolor = 12180480;
				excretionbarw = 125;
				excretionbarh = 0;
			} else if (excretion == 14) {
				excretionpresen = 70;
				excretionpresennum = 60;
				excretioncolor = 13691648;
				excretionbarw = 150;
				excretionbarh = 0;
			} else if (excretion == 13) {
				excretionpresen = 65;
				excretionpresennum = 60;
				excretioncolor = 13428480;
				excretionbarw = 175;
				excretionbarh = 0;
			} else if (excretion == 12) {
				excretionpresen = 60;
				excretionpresennum = 60;
				excretioncolor = 14414592;
				excretionbarw = 200;
				excretionbarh = 0;
			} else if (excretion == 11) {
				excretionpresen = 55;
				excretionpresennum = 60;
				excretioncolor = 15724032;
				excretionbarw = 225;
				excretionbarh = 0;
			} else if (excretion == 10) {
				excretionpresen = 50;
				excretionpresennum = 60;
				excretioncolor = 16639488;
				excretionbarw = 0;
				excretionbarh = 23;
			} else if (excretion == 9) {
				excretionpresen = 45;
				excretionpresennum = 60;
				excretioncolor = 14939392;
				excretionbarw = 25;
				excretionbarh = 23;
			} else if (excretion == 8) {
				excretionpresen = 40;
				excretionpresennum = 60;
				excretioncolor = 16765952;
				excretionbarw = 50;
				excretionbarh = 23;
			} else if (excretion == 7) {
				excretionpresen = 35;
				excretionpresennum = 60;
				excretioncolor = 16634112;
				excretionbarw = 75;
				excretionbarh = 23;
			} else if (excretion == 6) {
				excretionpresen = 30;
				excretionpresennum = 60;
				excretioncolor = 16634112;
				excretionbarw = 100;
				excretionbarh = 23;
			} else if (excretion == 5) {
				excretionpresen = 25;
				excretionpresennum = 60;
				excretioncolor = 16754432;
				excretionbarw = 125;
				excretionbarh = 23;
			} else if (excretion == 4) {
				excretionpresen = 20;
				excretionpresennum = 60;
				excretioncolor = 16679424;
				excretionbarw = 150;
				excretionbarh = 23;
			} else if (excretion == 3) {
				excretionpresen = 15;
				excretionpresennum = 60;
				excretioncolor = 16605696;
				excretionbarw = 175;
				excretionbarh = 23;
			} else if (excretion == 2) {
				excretionpresen = 10;
				excretionpresennum = 60;
				excretioncolor = 16731648;
				excretionbarw = 200;
				excretionbarh = 23;
			} else if (excretion == 1) {
				excretionpresen = 5;
				excretionpresennum = 64;
				excretioncolor = 16465664;
				excretionbarw = 200;
				excretionbarh = 23;
			} else {
				excretionpresen = 0;
				excretionpresennum = 64;
				excretioncolor = 16711680;
				excretionbarw = 225;
				excretionbarh = 23;
			}
			// Same table for the fourth tile at xPos + 83, with text offsets 85, 86 and 90.
			int dirtypresen = 0;
			int dirtypresennum = 0;
			int dirtycolor = 0;

			int dirtybarw = 0;
			int dirtybarh = 0;

			// エネルギーの値(dirty)
			if (dirty == 20) {
				dirtypresen = 100;
				dirtypresennum = 85;
				dirtycolor = 6921984;
				dirtybarw = 0;
				dirtybarh = 0;
			} else if (dirty == 19) {
				dirtypresen = 95;
				dirtypresennum = 86;
				dirtycolor = 7842048;
				dirtybarw = 25;
				dirtybarh = 0;
			} else if (dirty == 18) {
				dirtypresen = 90;
				dirtypresennum = 86;
				dirtycolor = 9420544;
				dirtybarw = 50;
				dirtybarh = 0;
			} else if (dirty == 17) {
				dirtypresen = 85;
				dirtypresennum = 86;
				dirtycolor = 10537984;
				dirtybarw = 75;
				dirtybarh = 0;
			} else if (dirty == 16) {
				dirtypresen = 80;
				dirtypresennum = 86;
				dirtycolor = 10865920;
				dirtybarw = 100;
				dirtybarh = 0;
			} else if (dirty == 15) {
				dirtypresen = 75;
				dirtypresennum = 86;
				dirtycolor = 12180480;
				dirtybarw = 125;
				dirtybarh = 0;
			} else if (dirty == 14) {
				dirtypresen = 70;
				dirtypresennum = 86;
				dirtycolor = 13691648;
				dirtybarw = 150;
				dirtybarh = 0;
			} else if (dirty == 13) {
				dirtypresen = 65;
				dirtypresennum = 86;
				dirtycolor = 13428480;
				dirtybarw = 175;
				dirtybarh = 0;
			} else if (dirty == 12) {
				dirtypresen = 60;
				dirtypresennum = 86;
				dirtycolor = 14414592;
				dirtybarw = 200;
				dirtybarh = 0;
			} else if (dirty == 11) {
				dirtypresen = 55;
				dirtypresennum = 86;
				dirtycolor = 15724032;
				dirtybarw = 225;
				dirtybarh = 0;
			} else if (dirty == 10) {
				dirtypresen = 50;
				dirtypresennum = 86;
				dirtycolor = 16639488;
				dirtybarw = 0;
				dirtybarh = 23;
			} else if (dirty == 9) {
				dirtypresen = 45;
				dirtypresennum = 86;
				dirtycolor = 14939392;
				dirtybarw = 25;
				dirtybarh = 23;
			} else if (dirty == 8) {
				dirtypresen = 40;
				dirtypresennum = 86;
				dirtycolor = 16765952;
				dirtybarw = 50;
				dirtybarh = 23;
			} else if (dirty == 7) {
				dirtypresen = 35;
				dirtypresennum = 86;
				dirtycolor = 16634112;
				dirtybarw = 75;
				dirtybarh = 23;
			} else if (dirty == 6) {
				dirtypresen = 30;
				dirtypresennum = 86;
				dirtycolor = 16634112;
				dirtybarw = 100;
				dirtybarh = 23;
			} else if (dirty == 5) {
				dirtypresen = 25;
				dirtypresennum = 86;
				dirtycolor = 16754432;
				dirtybarw = 125;
				dirtybarh = 23;
			} else if (dirty == 4) {
				dirtypresen = 20;
				dirtypresennum = 86;
				dirtycolor = 16679424;
				dirtybarw = 150;
				dirtybarh = 23;
			} else if (dirty == 3) {
				dirtypresen = 15;
				dirtypresennum = 86;
				dirtycolor = 16605696;
				dirtybarw = 175;
				dirtybarh = 23;
			} else if (dirty == 2) {
				dirtypresen = 10;
				dirtypresennum = 86;
				dirtycolor = 16731648;
				dirtybarw = 200;
				dirtybarh = 23;
			} else if (dirty == 1) {
				dirtypresen = 5;
				dirtypresennum = 90;
				dirtycolor = 16465664;
				dirtybarw = 200;
				dirtybarh = 23;
			} else {
				dirtypresen = 0;
				dirtypresennum = 90;
				dirtycolor = 16711680;
				dirtybarw = 225;
				dirtybarh = 23;
			}
			// Resets the GL colour to opaque white so the textures below are not tinted by earlier
			// rendering.
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			// The blits below take their u/v coordinates within reallift.png, so that location is
			// passed in before drawing.
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("obleren:textures/gui/reallift.png"));
			// Four 25×20 tiles sit 52 pixels above yPos, 26 pixels apart, and each one's u/v was
			// chosen by its table above.
			Minecraft.func_71410_x().field_71456_v.blit(xPos + 5, yPos - 52, foodbarw, foodbarh, 25, 20);
			Minecraft.func_71410_x().field_71456_v.blit(xPos + 31, yPos - 52, energybarw, energybarh, 25, 20);
			Minecraft.func_71410_x().field_71456_v.blit(xPos + 57, yPos - 52, excretionbarw, excretionbarh, 25, 20);
			Minecraft.func_71410_x().field_71456_v.blit(xPos + 83, yPos - 52, dirtybarw, dirtybarh, 25, 20);

			// 9×9 icons are taken from row v 50 at u 0, 10, 20 and 30 and drawn over the tiles, 3
			// pixels below the tile top.
			Minecraft.func_71410_x().field_71456_v.blit(xPos + 14, yPos - 49, 0, 50, 9, 9);
			Minecraft.func_71410_x().field_71456_v.blit(xPos + 40, yPos - 49, 10, 50, 9, 9);
			Minecraft.func_71410_x().field_71456_v.blit(xPos + 91, yPos - 49, 20, 50, 9, 9);
			Minecraft.func_71410_x().field_71456_v.blit(xPos + 65, yPos - 49, 30, 50, 9, 9);
			// Labels go 8 pixels above the tiles at yPos - 60, and the leading empty string turns
			// the int into text before the % sign is appended.
			Minecraft.func_71410_x().field_71466_p.func_211126_b("" + foodpresen + "%", xPos + foodpresennum,
					yPos - 60, foodcolor);
			Minecraft.func_71410_x().field_71466_p.func_211126_b("" + energypresen + "%", xPos + energypresennum,
					yPos - 60, energycolor);
			Minecraft.func_71410_x().field_71466_p.func_211126_b("" + excretionpresen + "%", xPos + excretionpresennum,
					yPos - 60, excretioncolor);
			Minecraft.func_71410_x().field_71466_p.func_211126_b("" + dirtypresen + "%", xPos + dirtypresennum,
					yPos - 60, dirtycolor);
		}
		// Cancelled whether or not anything is drawn, so the vanilla air display stays hidden even
		// at full air.
		if (event.getType() == RenderGameOverlayEvent.ElementType.AIR) {
			event.setCanceled(true);
			int xPos = (event.getWindow().func_198107_o() / 2);
			int yPos = event.getWindow().func_198087_p();
			int airstatus = Minecraft.func_71410_x().field_71439_g.func_70086_ai(); // 0~300
			// At 300, the top of the range noted above, the bar is skipped entirely.
			if (airstatus < 300) {
				int airpresen = 0;
				int airbar = 0;
				// 99, 86
				if (airstatus <= 299 && airstatus >= 276) {
					airpresen = 99;
					airbar = 86;
				} else if (airstatus <= 275 && airstatus >= 251) {
					airpresen = 92;
					airbar = 79;
				} else if (airstatus <= 250 && airstatus >= 226) {
					airpresen = 84;
					airbar = 72;
				} else if (airstatus <= 225 && airstatus >= 201) {
					airpresen = 76;
					airbar = 65;
				} else if (airstatus <= 200 && airstatus >= 176) {
					airpresen = 68;
					airbar = 58;
				} else if (airstatus <= 175 && airstatus >= 151) {
					airpresen = 60;
					airbar = 51;
				} else if (airstatus <= 150 && airstatus >= 126) {
					airpresen = 52;
					airbar = 44;
				} else if (airstatus <= 125 && airstatus >= 101) {
					airpresen = 44;
					airbar = 37;
				} else if (airstatus <= 100 && airstatus >= 76) {
					airpresen = 36;
					airbar = 30;
				} else if (airstatus <= 75 && airstatus >= 51) {
					airpresen = 28;
					airbar = 23;
				} else if (airstatus <= 50 && airstatus >= 26) {
					airpresen = 20;
					airbar = 16;
				} else if (airstatus <= 25 && airstatus >= 0) {
					airpresen = 12;
					airbar = 9;
				} else {
					airpresen = 0;
					airbar = 0;
				}

				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(
						new ResourceLocation("obleren:textures/gui/reallift.png"));
				// Draws the 118×16 frame from v 70 first, so the fill drawn next lands on top of
				// it.
				Minecraft.func_71410_x().field_71456_v.blit(xPos + 91, yPos - 20,0,70, 118, 16);
				// The fill comes from v 88, is airbar pixels wide and 4 high, and is inset 7 right
				// and 5 down inside the frame.
				Minecraft.func_71410_x().field_71456_v.blit(xPos + 98, yPos - 15,0,88, airbar, 4);
				// The percentage sits to the right of the frame at xPos + 187 in a fixed colour.
				Minecraft.func_71410_x().field_71466_p.func_211126_b("" + airpresen + "%", xPos + 187, yPos - 16,2922453);
				}
			}
		}
	}
}
