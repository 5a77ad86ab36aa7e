/*
 * Registers four glyph items (light, ice, plant and fire), each remembering its kind. Right
 * clicking one on the server opens the combination menu, and kind lets the combine procedure tell
 * glyphs apart.
 */
package net.mcreator.theowlhouse.item;

import io.netty.buffer.*;

import net.mcreator.theowlhouse.*;
import net.mcreator.theowlhouse.gui.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.network.*;

@TheOwlHouseModElements.ModElement.Tag
public class GlyphItem extends TheOwlHouseModElements.ModElement {
	public GlyphItem(TheOwlHouseModElements instance) {
		super(instance, 55);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (String kind : new String[]{"light", "ice", "plant", "fire"})
			event.getRegistry().register(new ItemCustom(kind));
	}

	public static String kind(ItemStack stack) {
		// Gives "" for any other item, empty stacks included, which the combine procedure treats
		// as no glyph; an ice_glyph stack gives "ice".
		return stack.func_77973_b() instanceof ItemCustom ? ((ItemCustom) stack.func_77973_b()).kind : "";
	}

	public static class ItemCustom extends Item {
		private final String kind;

		public ItemCustom(String kind) {
			super(new Item.Properties());
			this.kind = kind;
			setRegistryName(kind + "_glyph");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			BlockPos pos = entity.func_233580_cy_();
			// Only a server player opens the menu. The server's container reads the position from
			// a fresh buffer, and Forge sends the client the buffer that the last argument fills.
			if (entity instanceof ServerPlayerEntity)
				NetworkHooks.openGui((ServerPlayerEntity) entity, new SimpleNamedContainerProvider(
						(id, inventory, player) -> new GlyphCombinationGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos)),
						new StringTextComponent("Glyph Combination")), buf -> buf.func_179255_a(pos));
			return super.func_77659_a(world, entity, hand);
		}
	}
}
