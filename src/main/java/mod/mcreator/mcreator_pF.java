/*
 * Returns 300 for stacks whose item matches acornPlanks and 0 for any other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_pF extends marioandluigiblockbrothersmod.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == (new ItemStack(mcreator_acornPlanks.block)).func_77973_b()) {
			return 300;
		}
		return 0;
	}
}
