/*
 * Sets the sender's energy on the server, then sends that value back in a PacketClientSetEnergy so
 * the sender's client holds the same number. The value travels as an Energy int inside a compound
 * tag and is stored exactly as sent, with nothing limiting it to a range.
 */
package obleren.network.server;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

import obleren.capabilities.IStatus;
import obleren.capabilities.StatusProvider;
import obleren.network.Dispatcher;
import obleren.network.client.PacketClientSetEnergy;

public class PacketServerSetEnergy {
    public int energy;

    public PacketServerSetEnergy(int energy) {
        this.energy = energy;
    }

    public PacketServerSetEnergy(PacketBuffer buf) {
        CompoundNBT tag = buf.func_150793_b();
        energy = tag.func_74762_e("Energy");
    }

    public static void encode(PacketServerSetEnergy msg, PacketBuffer buf) {
        CompoundNBT tag = new CompoundNBT();
        tag.func_74768_a("Energy", msg.energy);
        buf.func_150786_a(tag);
    }

    public static PacketServerSetEnergy decode(PacketBuffer buf) {
        return new PacketServerSetEnergy(buf);
    }

    public static void handle(final PacketServerSetEnergy message, final Supplier<NetworkEvent.Context> context) {
        context.get().enqueueWork(() -> {
            // getSender is the player whose connection delivered this message.
            ServerPlayerEntity player = context.get().getSender();
            // The sender is expected to carry the status capability.
            IStatus status = player.getCapability(StatusProvider.Status_CAP, null).orElse(null);
            status.setEnergy(message.energy);
            Dispatcher.sendTo(new PacketClientSetEnergy(message.energy), player);
        });
    }
}
