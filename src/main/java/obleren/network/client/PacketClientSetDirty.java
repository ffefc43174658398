/*
 * Delivers one int to the client and writes it into the status capability of the player reached
 * through the Minecraft instance, via setDirty. encode and the buffer constructor must agree on
 * the Dirty key inside the CompoundNBT, and decode simply delegates to that constructor.
 */
package obleren.network.client;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

import obleren.capabilities.IStatus;
import obleren.capabilities.StatusProvider;

public class PacketClientSetDirty {
    public int dirty;

    public PacketClientSetDirty(int dirty) {
        this.dirty = dirty;
    }

    public PacketClientSetDirty(PacketBuffer buf) {
        CompoundNBT tag = buf.func_150793_b();
        dirty = tag.func_74762_e("Dirty");
    }

    public static void encode(PacketClientSetDirty msg, PacketBuffer buf) {
        CompoundNBT tag = new CompoundNBT();
        tag.func_74768_a("Dirty", msg.dirty);
        buf.func_150786_a(tag);
    }

    public static PacketClientSetDirty decode(PacketBuffer buf) {
        return new PacketClientSetDirty(buf);
    }

    public static void handle(final PacketClientSetDirty message, final Supplier<NetworkEvent.Context> context) {
        // The update is queued onto the main game thread rather than run on the network thread, so
        // the capability is only touched from the game loop.
        context.get().enqueueWork(() -> {
            IStatus status = Minecraft.func_71410_x().field_71439_g.getCapability(StatusProvider.Status_CAP, null).orElse(null);
            status.setDirty(message.dirty);
        });
    }
}
