/*
 * Carries the four world settings in one compound tag. On arrival it writes them into a new
 * DataFake on the main thread.
 */
package obleren.network.client;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

import obleren.DataFake;

public class PacketClientUpdate {
    public boolean xCheck;
    public int xEnergy;
    public int xDitry;
    public int xExcretion;

    /**
     * The argument order is check, energy, dirty, excretion: new PacketClientUpdate(true, 2, 3, 1)
     * means energy 2, dirty 3 and excretion 1.
     */
    public PacketClientUpdate(boolean xCheck, int xEnergy, int xDitry, int xExcretion) {
        this.xCheck = xCheck;
        this.xEnergy = xEnergy;
        this.xDitry = xDitry;
        this.xExcretion = xExcretion;
    }

    public PacketClientUpdate(PacketBuffer buf) {
        // Missing entries read as false or 0, so a rate of 0 can arrive even though the menu only
        // cycles through 1 to 3.
        CompoundNBT tag = buf.func_150793_b();
        xCheck = tag.func_74767_n("xCheck");
        xEnergy = tag.func_74762_e("xEnergy");
        xDitry = tag.func_74762_e("xDitry");
        xExcretion = tag.func_74762_e("xExcretion");
    }

    public static void encode(PacketClientUpdate msg, PacketBuffer buf) {
        CompoundNBT tag = new CompoundNBT();
        tag.func_74757_a("xCheck", msg.xCheck);
        tag.func_74768_a("xEnergy", msg.xEnergy);
        tag.func_74768_a("xDitry", msg.xDitry);
        tag.func_74768_a("xExcretion", msg.xExcretion);
        buf.func_150786_a(tag);
    }

    public static PacketClientUpdate decode(PacketBuffer buf) {
        return new PacketClientUpdate(buf);
    }

    public static void handle(final PacketClientUpdate message, final Supplier<NetworkEvent.Context> context) {
        // Runs on the main thread, not on the network thread that decoded the message.
        context.get().enqueueWork(() -> {
            DataFake data = new DataFake();
            data.setxCheck(message.xCheck);
            data.setxEnergy(message.xEnergy);
            data.setxDitry(message.xDitry);
            data.setxExcretion(message.xExcretion);
        });
    }
}
