// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public class Entity {
	public World field_70170_p;
	public BlockPos position = new BlockPos(0, 64, 0);
	public Vector3d look = new Vector3d(0, 0, 1);
	private int fire;
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public BlockPos func_233580_cy_() { return position; }
	/**
	 * Look is a plain field here; the game derives it from pitch and yaw.
	 */
	public Vector3d func_70040_Z() { return look; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
	public int func_223314_ad() { return fire; }
}
