// Stand-in for Minecraft's FontRenderer: holds only what this mod uses. It draws nothing and
// records each drawString call instead. The game's constructor takes the game settings, font
// texture and texture manager; this one takes nothing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	// The stand-in's own: every string drawn so far, in order.
	public final List<DrawnString> drawnStrings = new ArrayList<DrawnString>();

	public FontRenderer() {
	}

	// Returns the end x; every character counts as 6 pixels wide here.
	public int func_78276_b(String text, int x, int y, int color) {
		drawnStrings.add(new DrawnString(text, x, y, color));
		return x + text.length() * 6;
	}

	// The stand-in's own: one recorded drawString call.
	public static final class DrawnString {
		public final String text;
		public final int x;
		public final int y;
		public final int color;

		public DrawnString(String text, int x, int y, int color) {
			this.text = text;
			this.x = x;
			this.y = y;
			this.color = color;
		}
	}
}
