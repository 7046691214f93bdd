// Stand-in for Minecraft's ModelBase: holds only what this mod uses.
package net.minecraft.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	// Texture offsets of named box parts, keyed by "<boxName>.<partName>".
	private final Map<String, TextureOffset> field_78094_a = new HashMap<String, TextureOffset>();
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
	}

	protected void func_78085_a(String partName, int x, int y) {
		field_78094_a.put(partName, new TextureOffset(x, y));
	}

	// As in the game, null when no offset was registered under that name.
	public TextureOffset func_78084_a(String partName) {
		return field_78094_a.get(partName);
	}
}
