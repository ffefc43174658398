/*
 * Asks the server to exchange one item for a peeBucket in the sending player's inventory. The
 * message carries no payload, so encode writes nothing and both constructors are empty. handle
 * reads the sender's status capability and acts only when getExcretion is at most 19.
 */
package obleren.network.server;

import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

import obleren.Register;
import obleren.capabilities.IStatus;
import obleren.capabilities.StatusProvider;

public class PacketServerExcrete {
    public PacketServerExcrete() {

    }

    public PacketServerExcrete(PacketBuffer buf) {

    }

    public static void encode(PacketServerExcrete msg, PacketBuffer buf) {

    }

    public static PacketServerExcrete decode(PacketBuffer buf) {
        return new PacketServerExcrete(buf);
    }

    public static void handle(final PacketServerExcrete message, final Supplier<NetworkEvent.Context> context) {
        context.get().enqueueWork(() -> {
            PlayerEntity player = context.get().getSender();
            IStatus status = player.getCapability(StatusProvider.Status_CAP, null).orElse(null);
            if (status.getExcretion() <= 19) {
                // Slots are scanned from index 0, and the scan stops at the first slot whose item
                // is Items.field_151133_ar. That stack shrinks by one and a single peeBucket is
                // added, so at most one exchange happens per packet. If no slot matches, the
                // inventory is unchanged.
                for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++) {
                    if (player.field_71071_by.func_70301_a(i).func_77973_b() == Items.field_151133_ar) {
                        player.field_71071_by.func_70301_a(i).func_190920_e(player.field_71071_by.func_70301_a(i).func_190916_E() - 1);
                        player.field_71071_by.func_70441_a(new ItemStack(Register.peeBucket, 1));
                        break;
                    }
                }
            }
        });
    }
}
