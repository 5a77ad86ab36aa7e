// Minecraft stand-in.
package net.minecraft.inventory.container;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public abstract class Container {
	private final List<Slot> slots = new ArrayList<>();
	private final ContainerType<?> type;
	protected Container(ContainerType<?> type, int id) { this.type = type; }
	public ContainerType<?> func_216957_a() { return type; }
	protected Slot func_75146_a(Slot slot) { slots.add(slot); return slot; }
	public Slot func_75139_a(int index) { return slots.get(index); }
	public abstract boolean func_75145_c(PlayerEntity player);
	public void func_75134_a(PlayerEntity player) {}
	protected void func_193327_a(PlayerEntity player, World world, Inventory inventory) {
		for (int i = 0; i < inventory.items.size(); i++) {
			// Items that don't fit are lost here; the game drops them in the world.
			player.field_71071_by.func_70441_a(inventory.func_70301_a(i));
			inventory.func_70299_a(i, ItemStack.field_190927_a);
		}
	}
}
