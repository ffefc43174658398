/*
 * Carries one boolean to the receiving side, which passes it to setisCheck on a new DataFake on
 * the main thread.
 */
package obleren.network.client;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

import obleren.DataFake;

public class PacketClientSetCheck {
    public boolean check;

    public PacketClientSetCheck(boolean check) {
        this.check = check;
    }

    public PacketClientSetCheck(PacketBuffer buf) {
        // Reads back the tag that encode wrote; a missing Check entry reads as false.
        CompoundNBT tag = buf.func_150793_b();
        check = tag.func_74767_n("Check");
    }

    public static void encode(PacketClientSetCheck msg, PacketBuffer buf) {
        CompoundNBT tag = new CompoundNBT();
        tag.func_74757_a("Check", msg.check);
        buf.func_150786_a(tag);
    }

    public static PacketClientSetCheck decode(PacketBuffer buf) {
        return new PacketClientSetCheck(buf);
    }

    public static void handle(final PacketClientSetCheck message, final Supplier<NetworkEvent.Context> context) {
        // enqueueWork moves the call from the network thread to the game's main thread.
        context.get().enqueueWork(() -> new DataFake().setisCheck(message.check));
    }
}
