// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> effects = new HashMap<>();
	private float health = 20;
	public LivingEntity(EntityType<?> type, World world) { super(type, world); }
	public void func_195064_c(EffectInstance effect) { effects.put(effect.potion, effect); }
	public float func_110143_aJ() { return health; }
	/**
	 * Health just drops by the amount, with no armor, hurt cooldown or death.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
	public ItemStack func_184586_b(Hand hand) { return ItemStack.field_190927_a; }
	public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }
}
