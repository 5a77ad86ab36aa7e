/*
 * Client-only container screen for the glyph combination menu. The constructor copies x, y, z and
 * the player from the container and fixes the panel size at 200 by 208, which the background pass
 * uses both to center and to draw one texture. Initialisation adds a single button at a fixed
 * offset from the panel corner. Pressing it sends button id 0 with those coordinates to the server
 * and runs the same action locally.
 */
package net.mcreator.theowlhouse.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.theowlhouse.TheOwlHouseMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GlyphCombinationGUIGuiWindow extends ContainerScreen<GlyphCombinationGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public GlyphCombinationGUIGuiWindow(GlyphCombinationGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel; the background pass uses these two values for the drawn
		// size and for centering.
		this.field_146999_f = 200;
		this.field_147000_g = 208;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_owl_house:textures/glyph_combination_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centering offset: with a field_230708_k_ of 480 and the 200 width, left is (480 - 200) /
		// 2 = 140. Integer division drops the half pixel when the difference is odd.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The 200-by-208 size is passed twice, as the drawn region and as the whole image size,
		// with origin 0,0, so the texture is drawn once at its full extent.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Blending is switched back off so it does not carry over to later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true here keeps the superclass from also handling the key.
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) call made in func_231158_b_, so the two calls stay paired
		// each time the screen is opened.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button position is relative to field_147003_i and field_147009_r, so it moves with
		// the panel; the 60-wide button spans x offsets 135 to 195 inside the 200-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 82, 60, 20, new StringTextComponent("Combine"), e -> {
			// The message goes to the server, and the same action with id 0 then runs on this side
			// too; both use the coordinates copied in the constructor.
			TheOwlHouseMod.PACKET_HANDLER.sendToServer(new GlyphCombinationGUIGui.ButtonPressedMessage(0, x, y, z));
			GlyphCombinationGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
