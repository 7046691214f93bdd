// Stand-in for Minecraft's ItemArmor: holds only what this mod uses.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] field_77882_bY = new int[] { 13, 15, 16, 11 };
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;

	/**
	 * Unlike the game, this sets no toughness, creative tab or dispenser behaviour.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.field_77881_a = equipmentSlotIn;
		this.field_77879_b = materialIn.field_78049_g[equipmentSlotIn.func_188454_b()];
		func_77656_e(materialIn.field_78048_f * field_77882_bY[equipmentSlotIn.func_188454_b()]);
		this.field_77777_bU = 1;
	}

	/**
	 * The game's ArmorMaterial is an enum that EnumHelper extends at run time; the stand-in makes it a class.
	 */
	public static class ArmorMaterial {
		private final int field_78048_f;
		private final int[] field_78049_g;

		public ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness) {
			this.field_78048_f = maxDamageFactor;
			this.field_78049_g = damageReductionAmountArray;
		}
	}
}
