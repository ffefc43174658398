/*
 * Owns the mod's single network channel, obleren:main. register must run on both sides before any
 * message is sent; it pairs each message class with its encoder, decoder and handler under a
 * numeric id. sendToServer then pushes a message from the client to the server, and sendTo pushes
 * one from the server to a single player. Each handler runs on whichever side receives its
 * message.
 */
package obleren.network;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.network.simple.SimpleChannel;

import obleren.network.client.PacketClientSetCheck;
import obleren.network.client.PacketClientSetDirty;
import obleren.network.client.PacketClientSetEnergy;
import obleren.network.client.PacketClientSetExcretion;
import obleren.network.client.PacketClientUpdate;
import obleren.network.server.PacketServerExcrete;
import obleren.network.server.PacketServerSetDirty;
import obleren.network.server.PacketServerSetEnergy;
import obleren.network.server.PacketServerSetExcretion;
import obleren.network.server.PacketServerSleepy;
import obleren.network.server.PacketServerStink;
import obleren.network.server.PacketServerStool;

public class Dispatcher {
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both acceptance checks require the other side's version to equal "1" exactly, so a peer
     * without this channel or with another version is refused.
     */
    private static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation("obleren", "main"),
            () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

    public static void register() {
        // Ids follow registration order, from 0 for PacketClientSetCheck up to 11 for
        // PacketServerStool. Both sides must register the same list in the same order, and a new
        // message belongs at the end so that the existing ids keep their meaning.
        int id = 0;
        INSTANCE.registerMessage(id++, PacketClientSetCheck.class, PacketClientSetCheck::encode, PacketClientSetCheck::decode, PacketClientSetCheck::handle);
        INSTANCE.registerMessage(id++, PacketClientSetDirty.class, PacketClientSetDirty::encode, PacketClientSetDirty::decode, PacketClientSetDirty::handle);
        INSTANCE.registerMessage(id++, PacketClientSetEnergy.class, PacketClientSetEnergy::encode, PacketClientSetEnergy::decode, PacketClientSetEnergy::handle);
        INSTANCE.registerMessage(id++, PacketClientSetExcretion.class, PacketClientSetExcretion::encode, PacketClientSetExcretion::decode, PacketClientSetExcretion::handle);
        INSTANCE.registerMessage(id++, PacketClientUpdate.class, PacketClientUpdate::encode, PacketClientUpdate::decode, PacketClientUpdate::handle);
        INSTANCE.registerMessage(id++, PacketServerExcrete.class, PacketServerExcrete::encode, PacketServerExcrete::decode, PacketServerExcrete::handle);
        INSTANCE.registerMessage(id++, PacketServerSetDirty.class, PacketServerSetDirty::encode, PacketServerSetDirty::decode, PacketServerSetDirty::handle);
        INSTANCE.registerMessage(id++, PacketServerSetEnergy.class, PacketServerSetEnergy::encode, PacketServerSetEnergy::decode, PacketServerSetEnergy::handle);
        INSTANCE.registerMessage(id++, PacketServerSetExcretion.class, PacketServerSetExcretion::encode, PacketServerSetExcretion::decode, PacketServerSetExcretion::handle);
        INSTANCE.registerMessage(id++, PacketServerSleepy.class, PacketServerSleepy::encode, PacketServerSleepy::decode, PacketServerSleepy::handle);
        INSTANCE.registerMessage(id++, PacketServerStink.class, PacketServerStink::encode, PacketServerStink::decode, PacketServerStink::handle);
        INSTANCE.registerMessage(id++, PacketServerStool.class, PacketServerStool::encode, PacketServerStool::decode, PacketServerStool::handle);
    }

    /**
     * Sends the message from the client over its connection to the server.
     */
    public static <MSG> void sendToServer(MSG msg) {
        INSTANCE.sendToServer(msg);
    }

    public static <MSG> void sendTo(MSG msg, ServerPlayerEntity player) {
        // The supplier returns the given player, so only that player's connection receives the
        // message.
        INSTANCE.send(PacketDistributor.PLAYER.with(() -> player), msg);
    }
}
