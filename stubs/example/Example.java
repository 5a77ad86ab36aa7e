// Host stand-in: loads the mod as Forge would and tries each feature once.
package example;

import java.util.*;
import com.mojang.blaze3d.matrix.*;
import net.mcreator.theowlhouse.*;
import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Example {
	public static final Map<String, Object> REGISTRY = new TreeMap<>();
	public static final Minecraft CLIENT = Minecraft.func_71410_x();
	public static TheOwlHouseMod mod;
	public static ServerPlayerEntity player;

	public static TheOwlHouseMod load() {
		FMLJavaModLoadingContext forge = FMLJavaModLoadingContext.get();
		// Runs once per JVM because mod is static. Unlike Forge, it posts only the Item,
		// EntityType and ContainerType registry events and FMLClientSetupEvent, with no common
		// setup event.
		if (mod == null) {
			forge.namespace = TheOwlHouseMod.class.getAnnotation(Mod.class).value();
			mod = new TheOwlHouseMod();
			for (Class<?> type : new Class<?>[]{Item.class, EntityType.class, ContainerType.class})
				forge.post(new RegistryEvent.Register<ForgeRegistryEntry<?>>(type, entry -> REGISTRY.put(entry.getRegistryName().toString(), entry)));
			forge.post(new FMLClientSetupEvent());
		}
		return mod;
	}

	public static ServerPlayerEntity newPlayer() {
		CLIENT.func_147108_a(null);
		player = new ServerPlayerEntity(new World(false));
		CLIENT.field_71439_g = new PlayerEntity(new World(true));
		CLIENT.field_71439_g.server = player;
		return player;
	}

	public static ItemStack stack(String name, String... tags) {
		ItemStack stack = new ItemStack((Item) REGISTRY.get("the_owl_house:" + name));
		for (int i = 0; i < tags.length; i++)
			stack.func_196082_o().func_74778_a(new String[]{"medium", "primary", "secondary", "modifier"}[i], tags[i]);
		return stack;
	}

	public static void use(PlayerEntity user, ItemStack held) {
		user.field_71071_by.func_70299_a(0, held);
		// Calls the item's use method directly on the stack placed in slot 0, where the game would
		// route it through the player's interaction handling.
		held.func_77973_b().func_77659_a(user.field_70170_p, user, Hand.MAIN_HAND);
	}

	public static ItemStack combine(String... kinds) {
		for (int i = 0; i < kinds.length; i++)
			if (!kinds[i].isEmpty())
				player.field_71070_bA.func_75139_a(i).func_75215_d(stack(kinds[i] + "_glyph"));
		CLIENT.field_71462_r.field_230710_m_.get(0).func_230930_b_();
		return player.field_71070_bA.func_75139_a(4).func_75211_c();
	}

	// Casts a combination glyph at a new mob; returns whom it gives effects.
	public static LivingEntity cast(String... tags) {
		LivingEntity mob = new LivingEntity(null, player.field_70170_p);
		ItemStack glyph = stack("combination_glyph", tags);
		player.field_70170_p.entities.clear();
		use(player, glyph);
		glyph.func_77973_b().func_77644_a(glyph, mob, player);
		player.field_70170_p.entities.forEach(projectile -> ((AbstractArrowEntity) projectile).func_213868_a(new EntityRayTraceResult(mob)));
		return tags.length > 0 && tags[0].equals("light") ? player : mob;
	}

	public static void main(String[] args) {
		System.out.println(load().elements.elements + "\n" + REGISTRY.keySet());
		use(newPlayer(), stack("fire_glyph"));
		CLIENT.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		System.out.println(CLIENT.field_71462_r + " draws " + CLIENT.func_110434_K().bound + "\nCombine: " + combine("fire", "light", "ice", "plant"));
		CLIENT.field_71462_r.func_231046_a_(256, 0, 0);
		System.out.println("Escape: " + CLIENT.field_71462_r + ", inventory " + player.field_71071_by.items.subList(0, 2));
		for (String medium : new String[]{"fire", "plant", "light"})
			System.out.println(medium + " medium: target has " + cast(medium, "light", "fire", "light").effects.size() + " effects, shot " + player.field_70170_p.entities.size());
	}
}
