/*
 * Registers a shaped recipe that turns four mcreator_shell.block items around one
 * Blocks.field_150348_b into one mcreator_shellBlock.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shellBlockRecipe extends marioandluigiblockbrothersmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_shellBlock.block, 1);
		// The space-padded rows give a plus shape, with shells in slots 1, 3, 5 and 7, the block
		// in slot 4, and the corners left empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_shell.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_shell.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_shell.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_shell.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:shellblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
