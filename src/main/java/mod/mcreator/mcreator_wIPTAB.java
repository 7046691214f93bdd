package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds a creative tab. The class only declares the static field and does not override load.
 */
public class mcreator_wIPTAB extends marioandluigiblockbrothersmod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabwiptab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new stack is built on each call. It depends on the mcreator_wIP item having been
			// created before the tab is drawn.
			return new ItemStack(mcreator_wIP.block, 1);
		}

		// This method carries no @Override annotation, so its signature must match the superclass
		// method exactly, or it silently stops overriding.
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
