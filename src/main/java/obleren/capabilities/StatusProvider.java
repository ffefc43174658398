/*
 * Exposes one status instance per holder as the injected capability, and saves or loads it through
 * that capability's storage.
 */
package obleren.capabilities;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;

public class StatusProvider implements ICapabilitySerializable<CompoundNBT> {
    /**
     * Forge fills this in once IStatus is registered; it is null before that.
     */
    @CapabilityInject(IStatus.class)
    public static Capability<IStatus> Status_CAP = null;

    /**
     * Built together with the provider, so Status_CAP must already be set at that point.
     */
    private final IStatus instance = Status_CAP.getDefaultInstance();
    private final LazyOptional<IStatus> holder = LazyOptional.of(() -> instance);

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        // Any other capability gets an empty optional.
        return cap == Status_CAP ? holder.cast() : LazyOptional.empty();
    }

    @Override
    public CompoundNBT serializeNBT() {
        return (CompoundNBT) Status_CAP.writeNBT(instance, null);
    }

    @Override
    public void deserializeNBT(CompoundNBT nbt) {
        Status_CAP.readNBT(instance, null, nbt);
    }
}
