/*
 * Sets the sender's dirty value on the server and echoes it back so the client's copy matches. The
 * value travels as a Dirty int in a compound tag and is stored as sent, with no range check. The
 * reply is a PacketClientSetDirty sent to the same player only.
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
import obleren.network.client.PacketClientSetDirty;

public class PacketServerSetDirty {
    public int dirty;

    public PacketServerSetDirty(int dirty) {
        this.dirty = dirty;
    }

    public PacketServerSetDirty(PacketBuffer buf) {
        CompoundNBT tag = buf.func_150793_b();
        dirty = tag.func_74762_e("Dirty");
    }

    public static void encode(PacketServerSetDirty msg, PacketBuffer buf) {
        CompoundNBT tag = new CompoundNBT();
        tag.func_74768_a("Dirty", msg.dirty);
        buf.func_150786_a(tag);
    }

    public static PacketServerSetDirty decode(PacketBuffer buf) {
        return new PacketServerSetDirty(buf);
    }

    public static void handle(final PacketServerSetDirty message, final Supplier<NetworkEvent.Context> context) {
        context.get().enqueueWork(() -> {
            // getSender is the player whose connection delivered this message.
            ServerPlayerEntity player = context.get().getSender();
            // The sender is expected to carry the status capability.
            IStatus status = player.getCapability(StatusProvider.Status_CAP, null).orElse(null);
            status.setDirty(message.dirty);
            Dispatcher.sendTo(new PacketClientSetDirty(message.dirty), player);
        });
    }
}
