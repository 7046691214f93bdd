/*
 * Defines a static creative tab labelled tabmarioandluigigeneration, created once when the class
 * is initialised. Its func_78016_d returns a one-item mcreator_vanillaSand.block stack, and it
 * turns off the search bar; both overrides are client-only through SideOnly.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_marioAndLuigiGeneration extends marioandluigiblockbrothersmod.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabmarioandluigigeneration") {

		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_vanillaSand.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};

}
