/*
 * Defines a static creative tab labelled tabmarioandluigiitems, created once when the class is
 * initialised. Its func_78016_d returns a one-item mcreator_syrup.block stack, and it turns off
 * the search bar; both overrides are client-only through SideOnly.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_marioANDLuigiItems extends marioandluigiblockbrothersmod.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabmarioandluigiitems") {

		@SideOnly(Side.CLIENT)
		@Override

		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_syrup.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};

}
