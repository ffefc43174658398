// Stand-in: a stack of items, empty at count 0.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Empty stacks give null here; Minecraft returns air.
	 */
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public int func_190916_E() { return count; }
	public void func_190920_e(int count) { this.count = count; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	@Override public String toString() { return count + " " + item.getRegistryName(); }
}
