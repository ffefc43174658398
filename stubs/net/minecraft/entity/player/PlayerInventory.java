// Stand-in: a player's 36 main slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }

	public boolean func_70431_c(ItemStack stack) {
		return field_70462_a.stream().anyMatch(slot -> !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b());
	}

	// Fills the first free slot.
	public boolean func_70441_a(ItemStack stack) {
		// Never merges into matching stacks, unlike Minecraft, which tops those up first.
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		}
		return false;
	}
}
