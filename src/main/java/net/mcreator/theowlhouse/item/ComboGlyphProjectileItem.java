/*
 * Registers the combo glyph projectile entity type and spawns it. shoot builds an arrow owned by
 * the caster, aims it along the caster's look, sets damage and knockback, and adds it to the
 * world. When the arrow hits a living entity, it passes the target and its shooter to
 * ComboGlyphProjectileBulletHitsLivingEntityProcedure.
 */
package net.mcreator.theowlhouse.item;

import java.util.*;

import net.mcreator.theowlhouse.*;
import net.mcreator.theowlhouse.procedures.*;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

@TheOwlHouseModElements.ModElement.Tag
public class ComboGlyphProjectileItem extends TheOwlHouseModElements.ModElement {
	/**
	 * Set by the EntityType registry event; shoot uses it, so shooting before registration passes
	 * a null type.
	 */
	public static EntityType<ArrowCustomEntity> arrow;

	public ComboGlyphProjectileItem(TheOwlHouseModElements instance) {
		super(instance, 56);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register((arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.func_220321_a(0.5f, 0.5f).func_206830_a("combo_glyph_projectile")).setRegistryName("combo_glyph_projectile"));
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The base arrow handling runs first; then the procedure gets the target as "entity"
			// and the shooter as "sourceentity".
			super.func_184548_a(entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", this.func_234616_v_());
			ComboGlyphProjectileBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		Vector3d look = entity.func_70040_Z();
		// Speed is power × 2 with zero spread; for example, power 1 and look (0, 0.6, 0.8) give a
		// motion y of 1.2.
		entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, power * 2, 0);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
