// Stand-in for Minecraft's EntityEquipmentSlot: holds only what this mod uses.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * No OFFHAND slot here, unlike the game.
	 */
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188460_h;

	EntityEquipmentSlot(int indexIn) {
		this.field_188460_h = indexIn;
	}

	public int func_188454_b() {
		return field_188460_h;
	}
}
