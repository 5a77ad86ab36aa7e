/*
 * Sets up the glyph combination menu: the constructor registers the button packet and creates the
 * container type, the registry event registers that type, and client setup binds it to
 * GlyphCombinationGUIGuiWindow. A button press on the client reaches the server as
 * ButtonPressedMessage, and the server then runs the combine procedure for the sending player on
 * the main thread.
 */
package net.mcreator.theowlhouse.gui;

import java.util.*;
import java.util.function.*;

import net.mcreator.theowlhouse.*;
import net.mcreator.theowlhouse.procedures.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.network.*;

@TheOwlHouseModElements.ModElement.Tag
public class GlyphCombinationGUIGui extends TheOwlHouseModElements.ModElement {
	/**
	 * Set in the constructor and read by GuiContainerMod, so no container can be built before this
	 * element exists.
	 */
	private static ContainerType<GuiContainerMod> containerType;

	public GlyphCombinationGUIGui(TheOwlHouseModElements instance) {
		super(instance, 61);
		// Index 0 must stay unique among this channel's messages.
		TheOwlHouseMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("glyph_combination_gui"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GlyphCombinationGUIGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		private final Inventory internal = new Inventory(5);

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Reads back the block position that GlyphItem writes first into the extra data
			// buffer, on both server and client.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			for (int si = 0; si < 5; ++si)
				this.func_75146_a(new Slot(internal, si, 16 + si * 35, 40));
			// Container slot si shows inventory slot (si + 9) % 36, so si 0–26 are the main rows
			// at y 126, 144 and 162, and si 27–35 wrap to hotbar slots 0–8 at y 184; for example,
			// si 27 maps to inventory slot 0 at x 20, y 184.
			for (int si = 0; si < 36; ++si)
				this.func_75146_a(new Slot(inv, (si + 9) % 36, 20 + si % 9 * 18, si < 27 ? 126 + si / 9 * 18 : 184));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			// After the base close, everything left in the five internal slots goes back to the
			// player, including an output that was never collected.
			this.func_193327_a(playerIn, playerIn.field_70170_p, internal);
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads the four ints in the order buffer writes them, so the two must change together.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The sender is the server player who pressed the button; the action runs later on the
			// main game thread, not on the network thread.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			GlyphCombinationGUICombineProcedure.executeProcedure($_dependencies);
		}
	}
}
