// Minecraft stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(), field_76421_d = new Effect(), field_76422_e = new Effect(), field_76419_f = new Effect(), field_76429_m = new Effect(), field_76441_p = new Effect(), field_76440_q = new Effect();
}
