// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

/**
 * Unlike Minecraft's, this holds only string values.
 */
public class CompoundNBT extends TreeMap<String, String> {
	public void func_74778_a(String key, String value) { put(key, value); }
	public String func_74779_i(String key) { return getOrDefault(key, ""); }
}
