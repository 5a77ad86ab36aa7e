// Forge stand-in: opens the container on both sides and the screen.
package net.minecraftforge.fml.network;

import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;

public class NetworkHooks {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void openGui(ServerPlayerEntity player, SimpleNamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		// The window id is always 0, while Forge assigns the player's next container id.
		player.field_71070_bA = provider.provider.createMenu(0, player.field_71071_by, player);
		PlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		if (client.server == player) {
			PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
			extraDataWriter.accept(extraData);
			ContainerType type = player.field_71070_bA.func_216957_a();
			client.field_71070_bA = type.factory.create(0, client.field_71071_by, extraData);
			Minecraft.func_71410_x().func_147108_a(type.screen.create(client.field_71070_bA, client.field_71071_by, provider.name));
		}
	}
}
