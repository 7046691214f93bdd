/*
 * Registers a shaped recipe for one mcreator_vooKooShovel.block from a single column:
 * mcreator_vooKooStone.block above two mcreator_acornStick.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vooKooShovelRecipe extends marioandluigiblockbrothersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vooKooShovel.block, 1);
		// Only the centre column is keyed, at slots 1, 4 and 7; columns 0 and 2 are spaces and
		// must stay empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vooKooStone.block, 1) }), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_acornStick.block, 1) }), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_acornStick.block, 1) }) };
		// The two ResourceLocation arguments are the recipe's own name and its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:vookooshovelrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
