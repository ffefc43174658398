/*
 * Adds four buttons below the pause menu's own: one turns the mod on or off, and three step the
 * energy, excretion and dirty rates through 1, 2 and 3. Each press changes the value held in the
 * screen's DataFake. save then copies all four values into the WorldData of the integrated
 * server's world and runs init again, so the labels are rebuilt.
 */
package obleren;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.IngameMenuScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// The vanilla pause menu with the world's settings below it.
@OnlyIn(Dist.CLIENT)
public class GuiMainMenuRealSuvivor extends IngameMenuScreen {
	private final DataFake data = new DataFake();

	public GuiMainMenuRealSuvivor(boolean isFullMenu) {
		super(isFullMenu);
	}

	@Override
	protected void init() {
		super.init();
		// The x value centres a pair 204 wide (98, a gap of 8, then 98). At width 427, x is 111
		// and the pair ends at 315.
		int x = this.width / 2 - 102;
		int y = this.height / 4 + 128;
		this.addButton(new Button(x, y, 98, 20, "Obleren: " + (data.getxCheck() ? "ON" : "OFF"), button -> {
			data.setxCheck(!data.getxCheck());
			save();
		}));
		this.addButton(new Button(x + 106, y, 98, 20, "Energy rate: " + data.getxEnergy(), button -> {
			// % 3 + 1 cycles the rate 1, 2, 3, 1; from 3 it gives 0 + 1 = 1.
			data.setxEnergy(data.getxEnergy() % 3 + 1);
			save();
		}));
		this.addButton(new Button(x, y + 24, 98, 20, "Excretion rate: " + data.getxExcretion(), button -> {
			data.setxExcretion(data.getxExcretion() % 3 + 1);
			save();
		}));
		this.addButton(new Button(x + 106, y + 24, 98, 20, "Dirty rate: " + data.getxDitry(), button -> {
			data.setxDitry(data.getxDitry() % 3 + 1);
			save();
		}));
	}

	// Writes the settings into the world's data, to be saved, and lays the buttons out again with the new labels.
	private void save() {
		WorldData worlddata = WorldData.forWorld(Minecraft.func_71410_x().func_71401_C().func_71218_a(DimensionType.field_223227_a_));
		worlddata.getData().func_74757_a("xCheck", data.getxCheck());
		worlddata.getData().func_74768_a("xEnergy", data.getxEnergy());
		worlddata.getData().func_74768_a("xExcretion", data.getxExcretion());
		worlddata.getData().func_74768_a("xDitry", data.getxDitry());
		worlddata.func_76185_a();
		// A label is fixed when its button is built, so only this new layout shows the changed
		// value.
		this.init(this.minecraft, this.width, this.height);
	}
}
