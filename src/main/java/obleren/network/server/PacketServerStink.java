/*
 * Has no payload: the message id alone asks the server to give its sender weakness for 100 ticks
 * (five seconds) at amplifier 0.
 */
package obleren.network.server;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.network.NetworkEvent;

public class PacketServerStink {
    public PacketServerStink() {

    }

    /**
     * Nothing to read, since encode writes nothing.
     */
    public PacketServerStink(PacketBuffer buf) {

    }

    public static void encode(PacketServerStink msg, PacketBuffer buf) {

    }

    public static PacketServerStink decode(PacketBuffer buf) {
        return new PacketServerStink(buf);
    }

    public static void handle(final PacketServerStink message, final Supplier<NetworkEvent.Context> context) {
        context.get().enqueueWork(() -> context.get().getSender().func_195064_c(new EffectInstance(Effects.field_76437_t, 100, 0)));
    }
}
