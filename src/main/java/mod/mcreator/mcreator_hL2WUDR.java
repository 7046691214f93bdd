/*
 * Adds a shapeless crafting recipe in which one upgradrDisk2 item and one hammer item, placed
 * anywhere in the grid, yield one hammerLv2WithUpgradeDisk. The recipe id must be unique within
 * the mod's namespace.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hL2WUDR extends marioandluigiblockbrothersmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hammerLv2WithUpgradeDisk.block, 1);
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_upgradrDisk2.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_hammer.block, 1) })};
		GameRegistry.addShapelessRecipe(new ResourceLocation("marioandluigiblockbrothersmod:hl2wudr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
