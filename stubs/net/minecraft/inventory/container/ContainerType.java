// Minecraft stand-in.
package net.minecraft.inventory.container;

import net.minecraft.client.gui.*;
import net.minecraftforge.common.extensions.IForgeContainerType.*;
import net.minecraftforge.registries.*;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	public final IContainerFactory<T> factory;
	/**
	 * The game registers these through ScreenManager.
	 */
	public ScreenManager.IScreenFactory<T> screen;
	public ContainerType(IContainerFactory<T> factory) { this.factory = factory; }
}
