/*
 * Delivers one energy value to the client. encode wraps the int in a CompoundNBT under the Energy
 * key, the buffer constructor (reached through decode) reads it back, and handle stores it on the
 * status capability of the player reached through the Minecraft instance.
 */
package obleren.network.client;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

import obleren.capabilities.IStatus;
import obleren.capabilities.StatusProvider;

public class PacketClientSetEnergy {
    public int energy;

    public PacketClientSetEnergy(int energy) {
        this.energy = energy;
    }

    public PacketClientSetEnergy(PacketBuffer buf) {
        CompoundNBT tag = buf.func_150793_b();
        energy = tag.func_74762_e("Energy");
    }

    public static void encode(PacketClientSetEnergy msg, PacketBuffer buf) {
        CompoundNBT tag = new CompoundNBT();
        tag.func_74768_a("Energy", msg.energy);
        buf.func_150786_a(tag);
    }

    public static PacketClientSetEnergy decode(PacketBuffer buf) {
        return new PacketClientSetEnergy(buf);
    }

    public static void handle(final PacketClientSetEnergy message, final Supplier<NetworkEvent.Context> context) {
        // Deferring through enqueueWork keeps setEnergy on the main game thread instead of the
        // network thread.
        context.get().enqueueWork(() -> {
            IStatus status = Minecraft.func_71410_x().field_71439_g.getCapability(StatusProvider.Status_CAP, null).orElse(null);
            status.setEnergy(message.energy);
        });
    }
}
