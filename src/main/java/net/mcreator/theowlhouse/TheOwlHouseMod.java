/*
 * Forge constructs this mod class, and its field initializer builds every tagged element; the
 * logger and the network channel are shared statics.
 */
package net.mcreator.theowlhouse;

import org.apache.logging.log4j.*;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.fml.network.simple.*;

@Mod("the_owl_house")
public class TheOwlHouseMod {
	public static final Logger LOGGER = LogManager.getLogger(TheOwlHouseMod.class);
	/**
	 * Both sides accept only version "1", so a peer with a different version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_owl_house", "the_owl_house"), () -> "1", "1"::equals,
			"1"::equals);
	public final TheOwlHouseModElements elements = new TheOwlHouseModElements();
}
