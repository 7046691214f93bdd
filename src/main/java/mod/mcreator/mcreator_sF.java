/*
 * Gives mcreator_acornStick.block a fuel value of 100 and every other item 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_sF extends marioandluigiblockbrothersmod.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		// The item is compared by identity with the item of a fresh stack, so stack count and
		// metadata do not matter.
		if (fuel.func_77973_b() == new ItemStack(mcreator_acornStick.block).func_77973_b()) {
			return 100;
		}
		return 0;
	}
}
