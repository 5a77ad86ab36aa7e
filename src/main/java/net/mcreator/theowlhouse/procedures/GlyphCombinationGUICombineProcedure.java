/*
 * Combines the glyphs in the open combination menu. When slot 0 holds a glyph and output slot 4 is
 * empty, it writes the kinds in slots 0–3 as the medium, primary, secondary and modifier tags of a
 * new combination glyph. It then takes one from each glyph slot and puts the result in slot 4.
 */
package net.mcreator.theowlhouse.procedures;

import java.util.*;

import net.mcreator.theowlhouse.*;
import net.mcreator.theowlhouse.gui.*;
import net.mcreator.theowlhouse.item.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;

@TheOwlHouseModElements.ModElement.Tag
public class GlyphCombinationGUICombineProcedure extends TheOwlHouseModElements.ModElement {
	public GlyphCombinationGUICombineProcedure(TheOwlHouseModElements instance) {
		super(instance, 62);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning; a key that is present but null just returns.
			if (!dependencies.containsKey("entity"))
				TheOwlHouseMod.LOGGER.warn("Failed to load dependency entity for procedure GlyphCombinationGUICombine!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Container container = entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71070_bA : null;
		if (!(container instanceof GlyphCombinationGUIGui.GuiContainerMod) || GlyphItem.kind(container.func_75139_a(0).func_75211_c()).isEmpty()
				|| container.func_75139_a(4).func_75216_d())
			return;
		ItemStack combination = new ItemStack(CombinationGlyphItem.block);
		String[] tags = {"medium", "primary", "secondary", "modifier"};
		for (int i = 0; i < 4; i++) {
			ItemStack glyph = container.func_75139_a(i).func_75211_c();
			String kind = GlyphItem.kind(glyph);
			combination.func_196082_o().func_74778_a(tags[i], kind);
			// Non-glyph slots record "" and keep their items; for example, fire, empty, ice, empty
			// gives medium=fire, primary=, secondary=ice, modifier=.
			if (!kind.isEmpty())
				glyph.func_190918_g(1);
		}
		container.func_75139_a(4).func_75215_d(combination);
	}
}
