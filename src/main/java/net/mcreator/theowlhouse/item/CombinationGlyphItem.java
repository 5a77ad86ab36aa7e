/*
 * Registers the combination glyph item. Its right click and its melee hit pass the user, the stack
 * and the target to their procedures in a dependency map, and then keep the base Item behaviour.
 */
package net.mcreator.theowlhouse.item;

import java.util.*;

import net.mcreator.theowlhouse.*;
import net.mcreator.theowlhouse.procedures.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

@TheOwlHouseModElements.ModElement.Tag
public class CombinationGlyphItem extends TheOwlHouseModElements.ModElement {
	/**
	 * Null until the Item registry event runs; GlyphCombinationGUICombineProcedure builds its
	 * output stacks from it.
	 */
	public static Item block;

	public CombinationGlyphItem(TheOwlHouseModElements instance) {
		super(instance, 57);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200917_a(1));
			setRegistryName("combination_glyph");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The stack in the hand that was used, which carries the four kind tags set when it
			// was combined.
			$_dependencies.put("itemstack", entity.func_184586_b(hand));
			CombinationGlyphItemRightClickedInAirProcedure.executeProcedure($_dependencies);
			return super.func_77659_a(world, entity, hand);
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("itemstack", itemstack);
			CombinationGlyphItemLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
			// Here "entity" is the one hit and "sourceentity" is the attacker; the base return
			// value is kept.
			return super.func_77644_a(itemstack, entity, sourceentity);
		}
	}
}
