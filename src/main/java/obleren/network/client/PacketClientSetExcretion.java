/*
 * Mirrors the other client status packets for the excretion counter. The int travels as a
 * CompoundNBT keyed by Excretion, decode rebuilds the message through the buffer constructor, and
 * handle copies the value into IStatus via setExcretion.
 */
package obleren.network.client;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

import obleren.capabilities.IStatus;
import obleren.capabilities.StatusProvider;

public class PacketClientSetExcretion {
    public int excretion;

    public PacketClientSetExcretion(int excretion) {
        this.excretion = excretion;
    }

    /**
     * The key read here must match the one encode writes, or the decoded value will not be the one
     * sent.
     */
    public PacketClientSetExcretion(PacketBuffer buf) {
        CompoundNBT tag = buf.func_150793_b();
        excretion = tag.func_74762_e("Excretion");
    }

    public static void encode(PacketClientSetExcretion msg, PacketBuffer buf) {
        CompoundNBT tag = new CompoundNBT();
        tag.func_74768_a("Excretion", msg.excretion);
        buf.func_150786_a(tag);
    }

    public static PacketClientSetExcretion decode(PacketBuffer buf) {
        return new PacketClientSetExcretion(buf);
    }

    public static void handle(final PacketClientSetExcretion message, final Supplier<NetworkEvent.Context> context) {
        // Runs later on the main thread, not while the packet is being received.
        context.get().enqueueWork(() -> {
            IStatus status = Minecraft.func_71410_x().field_71439_g.getCapability(StatusProvider.Status_CAP, null).orElse(null);
            status.setExcretion(message.excretion);
        });
    }
}
