/*
 * Has no payload: the message id alone asks the server to give its sender slowness for 100 ticks
 * (five seconds) at amplifier 0.
 */
package obleren.network.server;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.network.NetworkEvent;

public class PacketServerSleepy {
    public PacketServerSleepy() {

    }

    /**
     * Nothing to read, since encode writes nothing.
     */
    public PacketServerSleepy(PacketBuffer buf) {

    }

    public static void encode(PacketServerSleepy msg, PacketBuffer buf) {

    }

    public static PacketServerSleepy decode(PacketBuffer buf) {
        return new PacketServerSleepy(buf);
    }

    public static void handle(final PacketServerSleepy message, final Supplier<NetworkEvent.Context> context) {
        context.get().enqueueWork(() -> context.get().getSender().func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 0)));
    }
}
