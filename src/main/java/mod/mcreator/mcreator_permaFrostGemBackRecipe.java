/*
 * Registers a shapeless recipe that turns one blockOfPermafrostGem into nine permafrostGem items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_permaFrostGemBackRecipe extends marioandluigiblockbrothersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_permafrostGem.block, 9);
		// With a single shapeless ingredient, the block matches in any grid cell.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_blockOfPermafrostGem.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("marioandluigiblockbrothersmod:permafrostgembackrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
