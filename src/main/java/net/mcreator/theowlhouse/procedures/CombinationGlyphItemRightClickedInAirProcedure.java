/*
 * Handles a right click in the air with a glyph item, branching on the itemstack's "medium" tag.
 * With "fire" it launches one ComboGlyphProjectileItem shot from a living user when
 * entity.field_70170_p.func_201670_d() is false. With "light" it uses the same modifier, primary
 * and secondary rules as the hit procedures, but applies every result to the user itself. In that
 * case the tags are read from the stack the user returns from func_184614_ca.
 */
package net.mcreator.theowlhouse.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.theowlhouse.TheOwlHouseMod;
import net.mcreator.theowlhouse.TheOwlHouseModElements;
import net.mcreator.theowlhouse.item.ComboGlyphProjectileItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@TheOwlHouseModElements.ModElement.Tag
public class CombinationGlyphItemRightClickedInAirProcedure extends TheOwlHouseModElements.ModElement {
	public CombinationGlyphItemRightClickedInAirProcedure(TheOwlHouseModElements instance) {
		super(instance, 58);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key mapped to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheOwlHouseMod.LOGGER.warn("Failed to load dependency entity for procedure CombinationGlyphItemRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheOwlHouseMod.LOGGER.warn("Failed to load dependency itemstack for procedure CombinationGlyphItemRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// These four values only matter in the "light" branch, which sets its own defaults.
		double primarylevel = 0;
		double primaryduration = 0;
		double secondarylevel = 0;
		double secondaryduration = 0;
		// The two medium checks are separate ifs, but one string can match only one of them; any
		// other medium does nothing.
		if (itemstack.func_196082_o().func_74779_i("medium").equals("fire")) {
			if (entity instanceof LivingEntity) {
				// The shot is made only when func_201670_d() is false for the entity's world; when
				// it is true, nothing spawns.
				if (!entity.field_70170_p.func_201670_d()) {
					// The arguments after the user are a fresh Random, 1f, 0.0d and 0.
					ComboGlyphProjectileItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1f, 0.0d, 0);
				}
			}
		}
		if (itemstack.func_196082_o().func_74779_i("medium").equals("light")) {
			// Base settings are amplifier 0 and multiplier 1, which gives 600 ticks.
			primarylevel = 0;
			primaryduration = 1;
			secondarylevel = 0;
			secondaryduration = 1;
			// A non-living entity reads ItemStack.field_190927_a instead of a held stack. Since
			// "modifier" holds one string, at most one of these four branches runs.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74779_i("modifier").equals("light")) {
				secondarylevel = 1;
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74779_i("modifier").equals("ice")) {
				// Example: modifier "ice" with primary "fire" gives field_76422_e for 2 * 600 =
				// 1200 ticks at amplifier 0.
				primaryduration = 2;
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74779_i("modifier").equals("plant")) {
				primaryduration = 2;
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74779_i("modifier").equals("fire")) {
				primarylevel = 1;
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74779_i("primary").equals("light")) {
				// The instanceof test repeats the one in the ternary, so a non-living user gets no
				// effect.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) (primaryduration * 600), (int) primarylevel, false, false));
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74779_i("primary").equals("ice")) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) (primaryduration * 600), (int) primarylevel, false, false));
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74779_i("primary").equals("plant")) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) (primaryduration * 600), (int) primarylevel, false, false));
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74779_i("primary").equals("fire")) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) (primaryduration * 600), (int) primarylevel, false, false));
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74779_i("secondary").equals("light")) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) (secondaryduration * 600), (int) secondarylevel, false, false));
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74779_i("secondary").equals("ice")) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) (secondaryduration * 600), (int) secondarylevel, false, false));
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74779_i("secondary").equals("plant")) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) (secondaryduration * 600), (int) secondarylevel, false, false));
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74779_i("secondary").equals("fire")) {
				// Here the user damages itself with secondarylevel * 5, which is 5 only under the
				// "light" modifier and 0 otherwise, and is then set on fire with a value of 1 * 5
				// = 5.
				entity.func_70097_a(DamageSource.field_76372_a, (float) (secondarylevel * 5));
				entity.func_70015_d((int) (secondaryduration * 5));
			}
		}
	}
}
