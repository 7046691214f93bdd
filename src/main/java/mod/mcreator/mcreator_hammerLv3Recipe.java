/*
 * Adds a shapeless crafting recipe in which one hammerLv2 item and one upgradeDisk3 item yield one
 * hammerLv1WithUpgradeDisk item, registered under the id hammerlv3recipe. Because the recipe is
 * shapeless, the two ingredients can sit in any slots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hammerLv3Recipe extends marioandluigiblockbrothersmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hammerLv1WithUpgradeDisk.block, 1);
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_hammerLv2.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_upgradeDisk3.block, 1) })};
		GameRegistry.addShapelessRecipe(new ResourceLocation("marioandluigiblockbrothersmod:hammerlv3recipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
