/*
 * Sets the sender's excretion on the server, then returns the same value to that player alone in a
 * PacketClientSetExcretion, so both copies agree. The value travels as an Excretion int inside a
 * compound tag and is stored unchanged, with no range applied.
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
import obleren.network.client.PacketClientSetExcretion;

public class PacketServerSetExcretion {
    public int excretion;

    public PacketServerSetExcretion(int excretion) {
        this.excretion = excretion;
    }

    public PacketServerSetExcretion(PacketBuffer buf) {
        CompoundNBT tag = buf.func_150793_b();
        excretion = tag.func_74762_e("Excretion");
    }

    public static void encode(PacketServerSetExcretion msg, PacketBuffer buf) {
        CompoundNBT tag = new CompoundNBT();
        tag.func_74768_a("Excretion", msg.excretion);
        buf.func_150786_a(tag);
    }

    public static PacketServerSetExcretion decode(PacketBuffer buf) {
        return new PacketServerSetExcretion(buf);
    }

    public static void handle(final PacketServerSetExcretion message, final Supplier<NetworkEvent.Context> context) {
        context.get().enqueueWork(() -> {
            // getSender is the player whose connection delivered this message.
            ServerPlayerEntity player = context.get().getSender();
            // The sender is expected to carry the status capability; the reply is sent only after
            // the server copy is updated.
            IStatus status = player.getCapability(StatusProvider.Status_CAP, null).orElse(null);
            status.setExcretion(message.excretion);
            Dispatcher.sendTo(new PacketClientSetExcretion(message.excretion), player);
        });
    }
}
