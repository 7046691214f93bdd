/*
 * Adds a shapeless crafting recipe in which one upgradeDisk item and one ironHammer item, placed
 * in any slots, yield one hammerLv0ToUpgrade item. The recipe is registered under its own id in
 * the mod's namespace.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hammerLv0WithUpgradeDisk extends marioandluigiblockbrothersmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hammerLv0ToUpgrade.block, 1);
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_upgradeDisk.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ironHammer.block, 1) })};
		GameRegistry.addShapelessRecipe(
				new ResourceLocation("marioandluigiblockbrothersmod:hammerlv0withupgradedisk"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
