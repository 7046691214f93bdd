/*
 * Reports a fuel value of 100 for any stack whose item matches mcreator_acornLeaves.block, and 0
 * for every other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_leavesFuel extends marioandluigiblockbrothersmod.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_acornLeaves.block).func_77973_b()) {
			return 100;
		}
		return 0;
	}

}
