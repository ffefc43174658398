// Stand-in: a key binding and its presses.
package net.minecraft.client.settings;

public class KeyBinding {
	public final String name;
	public int field_151474_i;

	public KeyBinding(String description, int keyCode, String category) { name = description; }

	public boolean func_151468_f() {
		if (field_151474_i == 0) {
			return false;
		}
		field_151474_i--;
		return true;
	}
}
