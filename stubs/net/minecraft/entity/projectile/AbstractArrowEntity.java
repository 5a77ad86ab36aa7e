// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public abstract class AbstractArrowEntity extends Entity {
	private LivingEntity shooter;
	public Vector3d motion;
	protected AbstractArrowEntity(EntityType<?> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<?> type, LivingEntity shooter, World world) { super(type, world); this.shooter = shooter; }
	public Entity func_234616_v_() { return shooter; }
	/**
	 * Scales the raw vector with no normalizing or spread, unlike the game.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) { motion = new Vector3d(x * velocity, y * velocity, z * velocity); }
	/**
	 * Damage and knockback are ignored here.
	 */
	public void func_70239_b(double damage) {}
	public void func_70240_a(int knockback) {}
	public void func_213868_a(EntityRayTraceResult result) {
		if (result.func_216348_a() instanceof LivingEntity)
			func_184548_a((LivingEntity) result.func_216348_a());
	}
	protected void func_184548_a(LivingEntity living) {}
	protected abstract ItemStack func_184550_j();
}
