/*
 * Loads the mod once through Example and gives each test a fresh player pair. The tests then check
 * element creation, opening and closing the combination menu, the combine rules, the fire medium's
 * shot and each medium's effects.
 */
package net.mcreator.theowlhouse;

import static example.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;
import com.mojang.blaze3d.matrix.*;
import net.mcreator.theowlhouse.gui.*;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.potion.*;
import net.minecraft.util.math.vector.*;

class TheOwlHouseModTest {
	final TheOwlHouseMod mod = load();
	final LivingEntity user = newPlayer();

	@Test
	void loadCreatesTheTaggedElementsAndRegistersTheirParts() {
		for (String procedure : new String[]{"CombinationGlyphItemRightClickedInAir", "CombinationGlyphItemLivingEntityIsHitWithItem", "ComboGlyphProjectileBulletHitsLivingEntity"})
			assertTrue(mod.elements.elements.toString().contains(procedure + "Procedure@"));
		// The eight elements are the five tagged classes here plus the three procedures above. The
		// seven registry entries are the four glyphs, the combination glyph, the projectile type
		// and the menu type.
		assertEquals(8, mod.elements.elements.size());
		assertEquals(7, REGISTRY.size());
	}

	@Test
	void glyphOpensTheScreenOnTheServerOnlyAndEscapeGivesTheGlyphsBack() {
		// The client's player is not a ServerPlayerEntity, so no screen opens.
		use(CLIENT.field_71439_g, stack("ice_glyph"));
		assertNull(CLIENT.field_71462_r);
		use(player, stack("fire_glyph"));
		CLIENT.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertTrue(CLIENT.field_71462_r instanceof GlyphCombinationGUIGuiWindow);
		assertEquals("the_owl_house:textures/glyph_combination_gui.png", CLIENT.func_110434_K().bound.toString());
		// Medium slot 0 stays empty, so nothing combines; escape then returns the light glyph to
		// the first free inventory slot, after the fire glyph in slot 0.
		combine("", "", "light");
		CLIENT.field_71462_r.func_231046_a_(256, 0, 0);
		assertNull(CLIENT.field_71462_r);
		assertFalse(CLIENT.field_195559_v.repeatEvents);
		assertEquals("[the_owl_house:fire_glyph, the_owl_house:light_glyph]", player.field_71071_by.items.subList(0, 2).toString());
	}

	@Test
	void combineTakesOneGlyphOfEachSlotOnlyWithAMediumAndAFreeOutput() {
		use(player, stack("fire_glyph"));
		// Slot 0 is empty, so there is no output; the ice glyph stays in slot 1 and becomes the
		// next combination's primary.
		assertEquals("air", combine("", "ice").toString());
		String glyph = "the_owl_house:combination_glyph {medium=fire, modifier=light, primary=ice, secondary=}";
		assertEquals(glyph, combine("fire", "", "", "light").toString());
		// Slot 4 still holds the last output, so this press is refused and the new fire glyph
		// stays in slot 0.
		assertEquals(glyph, combine("fire").toString());
		assertTrue(player.field_71070_bA.func_75139_a(0).func_75216_d() && !player.field_71070_bA.func_75139_a(3).func_75216_d());
	}

	@Test
	void fireMediumShootsAlongTheLookOnTheServerOnly() {
		use(CLIENT.field_71439_g, stack("combination_glyph", "fire"));
		assertTrue(CLIENT.field_71439_g.field_70170_p.entities.isEmpty());
		user.look = new Vector3d(0, 0.6, 0.8);
		cast("fire");
		AbstractArrowEntity projectile = (AbstractArrowEntity) user.field_70170_p.entities.get(0);
		assertSame(user, projectile.func_234616_v_());
		// This is 0.6 times a speed of 2.
		assertEquals(1.2, projectile.motion.field_72448_b, 1e-9);
	}

	@ParameterizedTest
	@ValueSource(strings = {"plant", "fire", "light"})
	void eachMediumGivesItsTargetTheEffectsByTheRulesAndOthersNone(String medium) {
		assertTrue(cast("ice", "light").effects.isEmpty() && cast().effects.isEmpty() && user.effects.isEmpty());
		LivingEntity target = cast(medium, "light", "ice");
		assertEquals(600, target.effects.get(Effects.field_76441_p).duration);
		assertEquals(0, target.effects.get(Effects.field_76429_m).amplifier);
		// A light medium's effects land on the caster, because cast returns the player in that
		// case.
		assertEquals(medium.equals("light") ? 2 : 0, user.effects.size());
		target = cast(medium, "fire", "fire", "fire");
		assertEquals(1, target.effects.get(Effects.field_76422_e).amplifier);
		assertEquals(100, target.func_223314_ad());
		assertEquals(20, target.func_110143_aJ());
		assertEquals(1200, cast(medium, "plant", "", "ice").effects.get(Effects.field_76421_d).duration);
		assertEquals(15, cast(medium, "", "fire", "light").func_110143_aJ());
	}
}
