// Stand-in: any NBT value.
package net.minecraft.nbt;

public interface INBT {
}
