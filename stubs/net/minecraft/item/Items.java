// Stand-in: the vanilla items the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_151133_ar = new Item(new Item.Properties()).setRegistryName("minecraft", "bucket");
}
