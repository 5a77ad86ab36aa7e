// Minecraft stand-in; a client's player has its server player.
package net.minecraft.entity.player;

import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;
	public ServerPlayerEntity server;
	public PlayerEntity(World world) { super(null, world); }
	/**
	 * The main hand is always inventory slot 0 here, not the selected hotbar slot.
	 */
	public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? field_71071_by.func_70301_a(0) : super.func_184586_b(hand); }
	public void func_71053_j() {
		if (field_71070_bA != null)
			field_71070_bA.func_75134_a(this);
		field_71070_bA = null;
		if (server != null) {
			server.func_71053_j();
			Minecraft.func_71410_x().func_147108_a(null);
		}
	}
}
