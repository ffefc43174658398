/*
 * Has no payload: the message id alone asks the server to give its sender nausea for 100 ticks
 * (five seconds) at amplifier 0.
 */
package obleren.network.server;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.network.NetworkEvent;

public class PacketServerStool {
    public PacketServerStool() {

    }

    /**
     * Nothing to read, since encode writes nothing.
     */
    public PacketServerStool(PacketBuffer buf) {

    }

    public static void encode(PacketServerStool msg, PacketBuffer buf) {

    }

    public static PacketServerStool decode(PacketBuffer buf) {
        return new PacketServerStool(buf);
    }

    public static void handle(final PacketServerStool message, final Supplier<NetworkEvent.Context> context) {
        context.get().enqueueWork(() -> context.get().getSender().func_195064_c(new EffectInstance(Effects.field_76431_k, 100, 0)));
    }
}
