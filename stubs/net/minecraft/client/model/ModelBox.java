// Stand-in for Minecraft's ModelBox: holds only what this mod uses. It keeps the box corners and
// texture offset instead of vertices and quads.
package net.minecraft.client.model;

public class ModelBox {
	public final float field_78252_a;
	public final float field_78250_b;
	public final float field_78251_c;
	public final float field_78248_d;
	public final float field_78249_e;
	public final float field_78246_f;
	public String field_78247_g;
	// The stand-in's own: the texture offset the box was made with (the game bakes it into quads).
	public final int textureOffsetX;
	public final int textureOffsetY;

	/**
	 * The delta argument is ignored; the game grows the box by it.
	 */
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		this.field_78252_a = x;
		this.field_78250_b = y;
		this.field_78251_c = z;
		this.field_78248_d = x + dx;
		this.field_78249_e = y + dy;
		this.field_78246_f = z + dz;
		this.textureOffsetX = texU;
		this.textureOffsetY = texV;
	}

	public ModelBox func_78244_a(String name) {
		this.field_78247_g = name;
		return this;
	}
}
