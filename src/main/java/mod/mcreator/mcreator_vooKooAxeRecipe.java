/*
 * Registers a shaped recipe for one mcreator_vooKooAxe.block, made from three
 * mcreator_vooKooStone.block and two mcreator_acornStick.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vooKooAxeRecipe extends marioandluigiblockbrothersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vooKooAxe.block, 1);
		// Spaces are empty slots and need no key, so the left column must stay clear. Digits give
		// slot indexes: for example, '5' is row 1, column 2 (1*3+2), a stone beside the stick at
		// '4'.
		Object[] recipe = new Object[] { " 12", " 45", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vooKooStone.block, 1) }), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vooKooStone.block, 1) }), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_acornStick.block, 1) }), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vooKooStone.block, 1) }), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_acornStick.block, 1) }) };
		// The name "marioandluigiblockbrothersmod:vookooaxerecipe" must be unique among registered
		// recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:vookooaxerecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
