// Stand-in for Minecraft's ItemAxe: holds only Forge's constructor, which this mod uses.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(damage, speed, material);
	}
}
