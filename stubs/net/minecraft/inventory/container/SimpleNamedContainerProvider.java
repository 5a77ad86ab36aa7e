// Minecraft stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;

/**
 * Unlike the game, it implements no named-provider interface.
 */
public class SimpleNamedContainerProvider {
	public final IContainerProvider provider;
	public final ITextComponent name;
	public SimpleNamedContainerProvider(IContainerProvider provider, ITextComponent name) { this.provider = provider; this.name = name; }

	public interface IContainerProvider {
		Container createMenu(int id, PlayerInventory inventory, PlayerEntity player);
	}
}
