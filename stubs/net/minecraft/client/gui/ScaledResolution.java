// Stand-in for Minecraft's ScaledResolution: holds only what this mod uses. The game's
// constructor takes a Minecraft and works the scaled size out from the window; this one is given
// the scaled size directly.
package net.minecraft.client.gui;

public class ScaledResolution {
	private final int field_78333_a;
	private final int field_78331_b;

	public ScaledResolution(int scaledWidth, int scaledHeight) {
		this.field_78333_a = scaledWidth;
		this.field_78331_b = scaledHeight;
	}

	public int func_78326_a() {
		return field_78333_a;
	}

	public int func_78328_b() {
		return field_78331_b;
	}
}
