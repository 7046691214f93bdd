/*
 * Registers one smelting conversion, in which one Items.field_151137_ax gives one
 * mcreator_wIP.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wIPRecipe extends marioandluigiblockbrothersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_wIP.block, 1);
		// The third argument, 1F, is the experience granted per smelt.
		GameRegistry.addSmelting(new ItemStack(Items.field_151137_ax, 1), smeltStack, 1F);
	}
}
