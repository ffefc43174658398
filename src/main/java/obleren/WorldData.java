/*
 * Keeps the settings in a single compound tag that is saved with the world under the name obleren,
 * nested in a data entry.
 */
package obleren;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

// The world's settings: xCheck switches the mod on, xEnergy, xExcretion and xDitry are the rates (1 to 3).
public class WorldData extends WorldSavedData {
    private static final String NAME = "obleren";
    private CompoundNBT data = new CompoundNBT();

    public WorldData() {
        super(NAME);
        data.func_74757_a("xCheck", true);
        data.func_74768_a("xEnergy", 1);
        data.func_74768_a("xExcretion", 1);
        data.func_74768_a("xDitry", 1);
    }

    public static WorldData forWorld(ServerWorld world) {
        // Loads the saved obleren data, or builds a new instance with the defaults set in the
        // constructor.
        return world.func_217481_x().func_215752_a(WorldData::new, NAME);
    }

    public CompoundNBT getData() {
        return data;
    }

    @Override
    public void func_76184_a(CompoundNBT nbt) {
        // If the saved tag has no data entry, getCompound yields an empty tag, so xCheck then
        // reads false and each rate reads 0.
        data = nbt.func_74775_l("data");
    }

    @Override
    public CompoundNBT func_189551_b(CompoundNBT nbt) {
        nbt.func_218657_a("data", data);
        return nbt;
    }
}
