// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.nbt.*;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private int count = 1;
	private CompoundNBT tag;
	public ItemStack(Item item) { this.item = item; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	/**
	 * An empty stack gives null here, unlike Minecraft, which returns the air item.
	 */
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public void func_190918_g(int amount) { count -= amount; }
	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}
	public String toString() { return func_190926_b() ? "air" : item.getRegistryName() + (tag == null ? "" : " " + tag); }
}
