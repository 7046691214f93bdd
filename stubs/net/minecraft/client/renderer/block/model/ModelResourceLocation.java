// Stand-in for Minecraft's ModelResourceLocation: holds only what this mod uses.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177560_a;

	public ModelResourceLocation(String pathIn, String variantIn) {
		super(pathIn);
		this.field_177560_a = variantIn.toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177560_a;
	}
}
