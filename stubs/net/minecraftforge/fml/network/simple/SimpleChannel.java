// Stand-in: a network channel; messages are handled at once.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Index is ignored; Forge uses it as discriminator.
		messages.put(type, new Object[] {encoder, decoder, handler});
	}

	public <M> void sendToServer(M message) { deliver(message, Minecraft.func_71410_x().func_71401_C().player); }
	/**
	 * Ignores target; handler runs at once, sender null, unlike Forge's network send.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) { deliver(message, null); }

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayerEntity sender) {
		Object[] registered = messages.get(message.getClass());
		PacketBuffer buf = new PacketBuffer();
		((BiConsumer<M, PacketBuffer>) registered[0]).accept(message, buf);
		M decoded = ((Function<PacketBuffer, M>) registered[1]).apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) registered[2]).accept(decoded, () -> context);
	}
}
