/*
 * Converts a status to and from a compound tag with Energy, Excretion and Dirty int entries.
 */
package obleren.capabilities;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;

public class StatusStorage implements Capability.IStorage<IStatus> {
    @Override
    public INBT writeNBT(Capability<IStatus> capability, IStatus instance, Direction side) {
        CompoundNBT tag = new CompoundNBT();
        tag.func_74768_a("Energy", instance.getEnergy());
        tag.func_74768_a("Excretion", instance.getExcretion());
        tag.func_74768_a("Dirty", instance.getDirty());
        return tag;
    }

    @Override
    public void readNBT(Capability<IStatus> capability, IStatus instance, Direction side, INBT nbt) {
        // Any tag other than a compound tag fails this cast.
        CompoundNBT tag = (CompoundNBT) nbt;
        // getInt gives 0 for a missing key, so a tag without Energy sets energy to 0.
        instance.setEnergy(tag.func_74762_e("Energy"));
        instance.setExcretion(tag.func_74762_e("Excretion"));
        instance.setDirty(tag.func_74762_e("Dirty"));
    }
}
