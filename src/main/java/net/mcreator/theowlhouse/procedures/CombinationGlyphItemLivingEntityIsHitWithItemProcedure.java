/*
 * Applies status effects or fire to an entity hit with a glyph item whose tag has medium "plant".
 * After checking that entity, sourceentity and itemstack are present, it starts from amplifier 0
 * and a 600-tick base, then lets the "modifier" tag raise a level or double a duration. The
 * "primary" tag picks one of four effects at the primary settings. The "secondary" tag picks one
 * of three effects or fire damage at the secondary settings. Except for medium, every tag is read
 * from the stack sourceentity returns from func_184614_ca, not from itemstack.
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
public class CombinationGlyphItemLivingEntityIsHitWithItemProcedure extends TheOwlHouseModElements.ModElement {
	public CombinationGlyphItemLivingEntityIsHitWithItemProcedure(TheOwlHouseModElements instance) {
		super(instance, 60);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked the same way: a missing key logs a warning, while a key
		// present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheOwlHouseMod.LOGGER.warn("Failed to load dependency entity for procedure CombinationGlyphItemLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheOwlHouseMod.LOGGER.warn("Failed to load dependency sourceentity for procedure CombinationGlyphItemLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheOwlHouseMod.LOGGER.warn("Failed to load dependency itemstack for procedure CombinationGlyphItemLivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double primarylevel = 0;
		double primaryduration = 0;
		double secondarylevel = 0;
		double secondaryduration = 0;
		// Any medium other than "plant" does nothing at all, and the four values stay at 0.
		if (itemstack.func_196082_o().func_74779_i("medium").equals("plant")) {
			// Defaults are amplifier 0 and a multiplier of 1, which becomes 600 ticks below.
			primarylevel = 0;
			primaryduration = 1;
			secondarylevel = 0;
			secondaryduration = 1;
			// A non-living sourceentity falls back to ItemStack.field_190927_a, so the tags are
			// read from that stack instead. Since "modifier" holds one string, at most one of
			// these four branches runs.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74779_i("modifier").equals("light")) {
				secondarylevel = 1;
			}
			// Both "ice" and "plant" double the primary duration to 1200 ticks; no modifier
			// changes secondaryduration.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74779_i("modifier").equals("ice")) {
				primaryduration = 2;
			}
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74779_i("modifier").equals("plant")) {
				primaryduration = 2;
			}
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74779_i("modifier").equals("fire")) {
				primarylevel = 1;
			}
			// Example: modifier "fire" with primary "light" gives the field_76441_p effect for 1 *
			// 600 = 600 ticks at amplifier 1.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74779_i("primary").equals("light")) {
				// Effects only go on a living target; any other entity is skipped, so the cast
				// cannot fail.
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
			// Unlike the effect branches, this one needs no living target. Damage is
			// secondarylevel * 5, which is 5 under the "light" modifier and 0 otherwise. The fire
			// value is secondaryduration * 5 = 5, because that multiplier is never changed.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74779_i("secondary").equals("fire")) {
				entity.func_70097_a(DamageSource.field_76372_a, (float) (secondarylevel * 5));
				entity.func_70015_d((int) (secondaryduration * 5));
			}
		}
	}
}
