/*
 * Applies glyph effects to an entity struck by the combo glyph projectile, using the tags on the
 * stack that sourceentity returns from func_184614_ca. Unlike the item procedures, it has no
 * medium check. Every call that has both entity and sourceentity reads "modifier" to adjust levels
 * and durations, then reads "primary" and "secondary" to choose at most one effect each. Only the
 * "fire" secondary acts on a non-living target, dealing damage and setting fire.
 */
package net.mcreator.theowlhouse.procedures;

import java.util.Map;

import net.mcreator.theowlhouse.TheOwlHouseMod;
import net.mcreator.theowlhouse.TheOwlHouseModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@TheOwlHouseModElements.ModElement.Tag
public class ComboGlyphProjectileBulletHitsLivingEntityProcedure extends TheOwlHouseModElements.ModElement {
	public ComboGlyphProjectileBulletHitsLivingEntityProcedure(TheOwlHouseModElements instance) {
		super(instance, 59);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing keys log a warning and stop; keys present with null stop without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheOwlHouseMod.LOGGER.warn("Failed to load dependency entity for procedure ComboGlyphProjectileBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheOwlHouseMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ComboGlyphProjectileBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Amplifier 0 and 600-tick durations, unless a modifier changes them.
		double primarylevel = 0;
		double primaryduration = 1;
		double secondarylevel = 0;
		double secondaryduration = 1;
		// A non-living sourceentity reads ItemStack.field_190927_a instead. The stack is looked up
		// again for every check, and since "modifier" is one string, at most one of the next four
		// branches runs.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74779_i("modifier").equals("light")) {
			secondarylevel = 1;
		}
		// Both "ice" and "plant" take the primary duration from 600 to 1200 ticks; no modifier
		// changes secondaryduration.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74779_i("modifier").equals("ice")) {
			primaryduration = 2;
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74779_i("modifier").equals("plant")) {
			primaryduration = 2;
		}
		// Only "fire" raises the primary amplifier, and only "light" raises the secondary one.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74779_i("modifier").equals("fire")) {
			primarylevel = 1;
		}
		// Example: primary "plant" with modifier "plant" gives field_76421_d for 2 * 600 = 1200
		// ticks at amplifier 0. The same two false flags are passed to every EffectInstance here.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74779_i("primary").equals("light")) {
			// The instanceof test keeps the cast to LivingEntity from failing; other entities
			// simply get no effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) (primaryduration * 600), (int) primarylevel, false, false));
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74779_i("primary").equals("ice")) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) (primaryduration * 600), (int) primarylevel, false, false));
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74779_i("primary").equals("plant")) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) (primaryduration * 600), (int) primarylevel, false, false));
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74779_i("primary").equals("fire")) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) (primaryduration * 600), (int) primarylevel, false, false));
		}
		// Secondary effects always run for 1 * 600 = 600 ticks, at amplifier 1 only under the
		// "light" modifier.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74779_i("secondary").equals("light")) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) (secondaryduration * 600), (int) secondarylevel, false, false));
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74779_i("secondary").equals("ice")) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) (secondaryduration * 600), (int) secondarylevel, false, false));
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74779_i("secondary").equals("plant")) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) (secondaryduration * 600), (int) secondarylevel, false, false));
		}
		// This branch has no living check. Damage is secondarylevel * 5, which is 5 with the
		// "light" modifier and 0 otherwise. The fire value passed is always 1 * 5 = 5.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74779_i("secondary").equals("fire")) {
			entity.func_70097_a(DamageSource.field_76372_a, (float) (secondarylevel * 5));
			entity.func_70015_d((int) (secondaryduration * 5));
		}
	}
}
