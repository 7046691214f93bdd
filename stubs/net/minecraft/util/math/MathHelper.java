// Stand-in for Minecraft's MathHelper: holds only what this mod uses. The game reads cosine from
// a lookup table; this one calls Math.cos, so results can differ slightly.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
