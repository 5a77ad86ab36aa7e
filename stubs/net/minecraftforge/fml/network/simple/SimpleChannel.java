// Forge stand-in: a message to the server is encoded, decoded and handled.
package net.minecraftforge.fml.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.network.*;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Runs encode, decode and handler at once and ignores index, which Forge uses as the
		// packet discriminator.
		toServer.put(messageType, message -> {
			PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
			encoder.accept((M) message, buffer);
			messageConsumer.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(Minecraft.func_71410_x().field_71439_g.server));
		});
	}
	public void sendToServer(Object message) { toServer.get(message.getClass()).accept(message); }
}
