// Minecraft stand-in.
package net.minecraft.client.gui.widget.button;

import java.util.function.*;
import net.minecraft.util.text.*;

public class Button {
	private final Consumer<Button> onPress;
	/**
	 * Keeps only the press action and drops position, size and title.
	 */
	public Button(int x, int y, int width, int height, ITextComponent title, Consumer<Button> onPress) { this.onPress = onPress; }
	public void func_230930_b_() { onPress.accept(this); }
}
