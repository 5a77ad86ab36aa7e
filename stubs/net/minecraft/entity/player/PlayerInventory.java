// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class PlayerInventory extends Inventory {
	public final PlayerEntity field_70458_d;
	public PlayerInventory(PlayerEntity player) { super(36); field_70458_d = player; }
	/**
	 * Never merges with matching stacks, which the game tries first.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < 36; i++)
			if (func_70301_a(i).func_190926_b()) { func_70299_a(i, stack); return true; }
		return false;
	}
}
